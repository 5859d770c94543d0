/*
 * One object serves four callbacks chosen by variant. Each call hands ia.D_2.v the scope and a new
 * ZoomController action built from the argument, then returns Unit. Variants 0 and 2 build from a
 * pointer change, variant 1 from a list of points, and any other value builds ApplyPanOffset from
 * the controller alone.
 */
package app.crop2;

import zoom.ZoomController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CropLaunchHandler implements Function1 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ZoomController transform;

    /**
     * variant fixes the branch that invoke takes for the life of the object. Every value other
     * than 0, 1 and 2 goes to the default.
     */
    public CropLaunchHandler(kotlinx.coroutines.CoroutineScope scope, ZoomController cropTransform, int i) {
        this.variant = i;
        this.scope = scope;
        this.transform = cropTransform;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        ZoomController cropTransform = this.transform;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Throws ClassCastException if the caller passes a different argument type for
                // this variant.
                x0.p_2 pointerChange = (x0.p_2) obj;
                ia.D_2.v(scope, null, new ZoomRefresh(cropTransform, pointerChange, null), 3);
                return unit;
            }
            case 1: {
                List points = (List) obj;
                ia.D_2.v(scope, null, new ShowPoints(cropTransform, points, null), 3);
                return unit;
            }
            case 2: {
                x0.p_2 pointerChange = (x0.p_2) obj;
                ia.D_2.v(scope, null, new ApplyOffset(cropTransform, pointerChange, null), 3);
                return unit;
            }
            default: {
                x0.p_2 pointerChange = (x0.p_2) obj;
                ia.D_2.v(scope, null, new ApplyPanOffset(cropTransform, null), 3);
                return unit;
            }
        }
    }
}
