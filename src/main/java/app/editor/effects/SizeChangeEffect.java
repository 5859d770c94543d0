/*
 * Checks, once per launch, whether both the image and the box have been measured, and publishes
 * the answer. Each size is one long with the width in the high 32 bits and the height in the low.
 * The check writes sizeReady and, only when it is true, calls onSizeChanged with the fitSize and
 * fitScale values current at that moment.
 */
package app.editor.effects;

import F9.Unit;
import M9.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * ModelPreview's size effect (keyed on the image, box and scaled sizes): the layout is ready once both the image and
 * the box have a positive size, and then onSizeChanged gets the fitted size (Z0.j_2) and the fit scale.
 */
public final class SizeChangeEffect extends SuspendLambda implements V9.e_2 {
    public final V9.e_2 $onSizeChanged;
    public final S.S0_2 $fitScale;
    public final S.Y_2 $imageSize;
    public final S.S0_2 $fitSize;
    public final S.Y_2 $sizeReady;
    public final S.Y_2 $containerSize;

    public SizeChangeEffect(V9.e_2 onSizeChanged, S.S0_2 fitScale, S.Y_2 imageSize, S.S0_2 fitSize, S.Y_2 sizeReady,
            S.Y_2 containerSize, Continuation completion) {
        super(2, completion);
        this.$onSizeChanged = onSizeChanged;
        this.$fitScale = fitScale;
        this.$imageSize = imageSize;
        this.$fitSize = fitSize;
        this.$sizeReady = sizeReady;
        this.$containerSize = containerSize;
    }

    @Override
    public final Continuation m(Continuation completion, Object scope) {
        return new SizeChangeEffect($onSizeChanged, $fitScale, $imageSize, $fitSize, $sizeReady, $containerSize, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SizeChangeEffect) m((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g6.b.W(result);
        long image = ((Z0.j_2) $imageSize.getValue()).a;
        long box = ((Z0.j_2) $containerSize.getValue()).a;
        // All four halves must be positive: an image size of 0 (nothing loaded) or a box 1080 wide
        // but 0 high makes ready false.
        boolean ready = (int) (image >> 32) > 0 && (int) image > 0 && (int) (box >> 32) > 0 && (int) box > 0;
        // The flag is written on every run, so a size that drops back to zero clears it as well.
        $sizeReady.setValue(ready);
        if (ready) {
            $onSizeChanged.invoke($fitSize.getValue(), $fitScale.getValue());
        }
        return Unit.INSTANCE;
    }
}
