/*
 * Coroutine body that keeps the editor flags in step with the image size each time it runs. It
 * enables removal only when both packed halves of removeState's size are positive, and it stores
 * that size as a PixelSize. On the first run it also launches StartupAnimationLambda in the
 * captured scope. isLoading works as a latch that is set once, so later runs refresh the size
 * flags without starting the animation again. The body never suspends and returns Unit.
 */
package app.editor.remove;

import animation.Animatable;
import animation.ContentScaleOption;
import app.scheduler.CoroutineContext;
import app.ui.common.UiHelpers;
import kotlinx.coroutines.CoroutineScope;
import async.Launchers;
import compose.MutableState;
import continuation.Continuation;
import core.Unit;
import coroutine.CoroutineSingletons;
import functions.Function0;
import functions.Function2;
import geometry.PixelSize;
import suspending.SuspendLambda;

public final class RemoveStateUpdater extends SuspendLambda implements Function2 {
    public final ImageViewState $removeState;
    public final MutableState $isRemoveEnabled$delegate;
    public final MutableState $processedSize$delegate;
    public final MutableState $isLoading$delegate;
    public final CoroutineContext $scope;
    public final Animatable $offsetAnimatable;
    public final ContentScaleOption $scrollState;
    public final Function0 $onDone;

    public RemoveStateUpdater(ImageViewState imageViewState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineContext coroutineContext, Animatable animatable, ContentScaleOption contentScaleOption, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$removeState = imageViewState;
        this.$isRemoveEnabled$delegate = mutableState;
        this.$processedSize$delegate = mutableState2;
        this.$isLoading$delegate = mutableState3;
        this.$scope = coroutineContext;
        this.$offsetAnimatable = animatable;
        this.$scrollState = contentScaleOption;
        this.$onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies every captured value into a new instance bound to the given continuation,
        // and that new instance does the work; the result of invokeSuspend is discarded and Unit
        // is returned.
        RemoveStateUpdater removeStateUpdater = (RemoveStateUpdater) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        removeStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RemoveStateUpdater(this.$removeState, this.$isRemoveEnabled$delegate, this.$processedSize$delegate, this.$isLoading$delegate, this.$scope, this.$offsetAnimatable, this.$scrollState, this.$onDone, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        ImageViewState imageViewState = this.$removeState;
        // Both halves of the packed size must be positive.
        Boolean hasSize = (int) (imageViewState.getSize() >> 32) > 0 && (int) (imageViewState.getSize() & 0xffffffffL) > 0;
        // For a size with 1080 in the high half and 0 in the low half, hasSize is false, so
        // removal stays disabled.
        this.$isRemoveEnabled$delegate.setValue(hasSize);
        this.$processedSize$delegate.setValue(new PixelSize(imageViewState.getSize()));
        MutableState mutableState = this.$isLoading$delegate;
        // isLoading is set to true before the launch, so a later run that finds it true skips
        // starting the animation.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            // Receives the offset Animatable, the ContentScaleOption and the onDone callback that
            // this coroutine captured.
            StartupAnimationLambda startupAnimation = new StartupAnimationLambda(this.$offsetAnimatable, this.$scrollState, this.$onDone, null);
            Launchers.launch(this.$scope, null, startupAnimation, 3);
        }
        return Unit.INSTANCE;
    }
}
