/*
 * A coroutine body that copies the editor's background bitmap into the crop state's source bitmap
 * and recomputes the crop rectangles. invoke makes a fresh instance through create and runs its
 * body at once. The body has no suspension point and always yields Unit. create ignores the scope
 * it receives and reuses the captured crop state and UI state.
 */
package app.coroutines3;

import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CropState state;
    public final BackgroundUiState editor;

    public SyncBitmapCoroutine(Continuation continuation, CropState overlayState, BackgroundUiState editorState) {
        super(2, continuation);
        this.state = overlayState;
        this.editor = editorState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        SyncBitmapCoroutine d = (SyncBitmapCoroutine) create(coroutineScope2, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        d.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncBitmapCoroutine(continuation, this.state, this.editor);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        l0.h_2 value = this.editor.backgroundBitmap;
        CropState cropState = this.state;
        // The value is assigned even when null; updateCropRect then keeps the previous sourceRect.
        cropState.sourceBitmap.setValue(value);
        // This call must follow the assignment, since the source bitmap's size decides sourceRect.
        cropState.updateCropRect();
        return Unit.INSTANCE;
    }
}
