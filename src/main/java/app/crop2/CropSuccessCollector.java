/*
 * A coroutine body run once per cropped bitmap. invoke binds the bitmap onto a fresh instance
 * through m, then p logs the event under the ImageCropper tag and calls onCropSuccess with it. It
 * never suspends, so each call finishes in one step.
 */
package app.crop2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util.FileLogger;

public final class CropSuccessCollector extends M9.j_2 implements Function2<Object, Object, Object> {
    /**
     * Set only by m. On an instance not produced by m it is null, and onCropSuccess would receive
     * null.
     */
    public Object croppedBitmap;
    public final Function1 onCropSuccess;

    public CropSuccessCollector(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.onCropSuccess = function1;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        CropSuccessCollector cropSuccessCollector = new CropSuccessCollector(this.onCropSuccess, continuation);
        cropSuccessCollector.croppedBitmap = obj;
        return cropSuccessCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CropSuccessCollector) m((Continuation) obj2, (l0.h_2) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        l0.h_2 bitmap = (l0.h_2) this.croppedBitmap;
        // Logged before the callback, so the entry appears even if onCropSuccess throws.
        FileLogger.error("ImageCropper", "onCropSuccess");
        this.onCropSuccess.invoke(bitmap);
        return Unit.INSTANCE;
    }
}
