/*
 * Handles one SwapAction from the swap gallery by turning it into navigation or a callback. invoke
 * builds a fresh instance through create with the action stored, then runs invokeSuspend at once.
 * invokeSuspend matches the action's type: it opens a remote screen with the current pro flag,
 * passes a subscribe or effect-loading route to a click callback, closes, or forwards face data.
 * The callbacks and UI state are captured at construction and shared by every copy that create
 * makes.
 */
package app.swap;

import android.content.Context;
import app.billing.flow.SubscribeRoute;
import app.continuation.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.crop.ImageFaceData;
import app.crop.LoadEffectRoute;
import errors.NoWhenBranch;
import app.functions.Function0;
import app.functions.Function2;
import app.gallery.ShareUtils;
import app.collections.Intrinsics;
import app.remote.RemoteNavigator;
import app.state.MutableState;
import coroutine.CoroutineSingletons;
import app.ui.common.UiHelpers;
import app.layout.Density;

public final class PreviewUpdateCoroutine extends SuspendLambda implements Function2 {
    public Object action;
    public final Density itemScale;
    public final boolean replaceMode;
    public final kotlin.jvm.functions.Function1<Object, Object> onItemClick;
    public final kotlin.jvm.functions.Function1<Object, Object> onEditorClick;
    public final Function0 onClose;
    public final kotlin.jvm.functions.Function1<Object, Object> onToggleFavorite;
    /**
     * Read when an action is handled, so the pro flag reflects the state at the moment the action
     * arrives, not when this coroutine was built.
     */
    public final MutableState uiState;

    public PreviewUpdateCoroutine(Density scale, boolean z, kotlin.jvm.functions.Function1<Object, Object> function1, kotlin.jvm.functions.Function1<Object, Object> function12, Function0 function0, kotlin.jvm.functions.Function1<Object, Object> function13, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.itemScale = scale;
        this.replaceMode = z;
        this.onItemClick = function1;
        this.onEditorClick = function12;
        this.onClose = function0;
        this.onToggleFavorite = function13;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SwapAction swapAction = (SwapAction) obj;
        // Each call works on a new instance that holds its own action, so one instance can handle
        // actions one after another without keeping an earlier action.
        PreviewUpdateCoroutine coroutine = (PreviewUpdateCoroutine) create((Continuation) obj2, swapAction);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspending path, so the work finishes before invoke returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Density itemScale = this.itemScale;
        kotlin.jvm.functions.Function1<Object, Object> onItemClick = this.onItemClick;
        kotlin.jvm.functions.Function1<Object, Object> onEditorClick = this.onEditorClick;
        Function0 onClose = this.onClose;
        kotlin.jvm.functions.Function1<Object, Object> onToggleFavorite = this.onToggleFavorite;
        MutableState uiState = this.uiState;
        PreviewUpdateCoroutine coroutineImpl = new PreviewUpdateCoroutine(itemScale, this.replaceMode, onItemClick, onEditorClick, onClose, onToggleFavorite, uiState, continuation);
        coroutineImpl.action = obj;
        return coroutineImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any action is handled.
        UiHelpers.throwOnFailure(obj);
        SwapAction swapAction = (SwapAction) this.action;
        if (swapAction instanceof SwapIndexRequest) {
            ShareUtils.INSTANCE.getClass();
            Context context = ShareUtils.context();
            int position = ((SwapIndexRequest) swapAction).index;
            // The UI state value must be a SwapGalleryBottomUiState, or this cast throws.
            boolean proUser = ((SwapGalleryBottomUiState) this.uiState.getValue()).userIsPro;
            boolean replace = this.replaceMode;
            RemoteNavigator.navigate(context, this.itemScale, position, proUser, replace);
        } else if (swapAction instanceof PackageIdRequest) {
            SubscribeRoute route = new SubscribeRoute(((PackageIdRequest) swapAction).packageId);
            this.onItemClick.invoke(route);
        } else if (swapAction instanceof SwapImageRequest) {
            SwapImageRequest edit = (SwapImageRequest) swapAction;
            // The edit request's fields are copied into the route; the remaining arguments are
            // constants fixed at this call.
            LoadEffectRoute route = new LoadEffectRoute(edit.packageId, edit.imageUri, edit.orientation, true, edit.flipped, edit.swapData, null, edit.doubleSwapData, edit.faceData, null, 512);
            this.onEditorClick.invoke(route);
        } else if (Intrinsics.areEqual(swapAction, SwapDismissAction.INSTANCE)) {
            this.onClose.invoke();
        } else {
            if (!(swapAction instanceof ImageFaceRequest)) {
                // Any action type outside the five handled here throws, so a new SwapAction type
                // needs its own branch in this chain.
                throw new NoWhenBranch();
            }
            ImageFaceData face = ((ImageFaceRequest) swapAction).imageFaceData;
            this.onToggleFavorite.invoke(face);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

}
