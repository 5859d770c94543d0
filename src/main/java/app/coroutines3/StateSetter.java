/*
 * A setter callback for the crop state chosen by classId. A value of 0 stores a new container size
 * and recomputes the crop rectangles; any other value sets the overlay flag.
 */
package app.coroutines3;

import app.geometry.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int classId;
    public final CropState state;

    public StateSetter(CropState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object isEnabled) {
        switch (this.classId) {
            case 0:
                {
                    // Despite the parameter name, this case expects an IntSize. The size must be
                    // stored before updateCropRect runs, because that method reads it.
                    IntSize packedSize = (IntSize) isEnabled;
                    long j = packedSize.packedValue;
                    CropState transformState2 = this.state;
                    transformState2.size.setValue(new IntSize(j));
                    transformState2.updateCropRect();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean bool = (Boolean) isEnabled;
                    this.state.showOverlay.setValue(bool);
                    return Unit.INSTANCE;
                }
        }
    }
}
