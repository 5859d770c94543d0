/*
 * A coroutine body that moves the editor's foreground bitmap into the crop state's overlay bitmap
 * and recomputes the crop rectangles. invoke creates a fresh instance through create and runs it
 * at once. The body has no suspension point and returns Unit. create ignores the scope value and
 * reuses the captured states.
 */
package app.coroutines3;

import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncPreviewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackgroundUiState editor;
    public final CropState state;

    public SyncPreviewCoroutine(Continuation continuation, CropState overlayState, BackgroundUiState editorState) {
        super(2, continuation);
        this.editor = editorState;
        this.state = overlayState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        SyncPreviewCoroutine d = (SyncPreviewCoroutine) create(coroutineScope2, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        d.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BackgroundUiState editorState = this.editor;
        return new SyncPreviewCoroutine(continuation, this.state, editorState);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        l0.h_2 foreground = this.editor.foregroundBitmap;
        // A null foreground leaves the current overlay and rectangles untouched, unlike the
        // background sync, which also stores null.
        if (foreground != null) {
            CropState overlayState = this.state;
            overlayState.overlayBitmap.setValue(foreground);
            // From here on, the overlay sets the aspect ratio in place of the base bitmap.
            overlayState.updateCropRect();
        }
        return Unit.INSTANCE;
    }
}
