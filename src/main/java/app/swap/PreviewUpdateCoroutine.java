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
import app.functions.Function1;
import app.functions.Function2;
import app.gallery.ShareUtils;
import app.collections.Intrinsics;
import app.navigation.SettingsNavigator;
import app.state.MutableState;
import coroutine.CoroutineSingletons;
import app.ui.common.UiHelpers;
import app.unit.DisplayScale;

public final class PreviewUpdateCoroutine extends SuspendLambda implements Function2 {
    public Object action;
    public final DisplayScale itemScale;
    public final boolean replaceMode;
    public final Function1 onItemClick;
    public final Function1 onEditorClick;
    public final Function0 onClose;
    public final Function1 onToggleFavorite;
    public final MutableState uiState;

    public PreviewUpdateCoroutine(DisplayScale scale, boolean z, Function1 function1, Function1 function12, Function0 function0, Function1 function13, MutableState mutableState, Continuation continuation) {
        this.itemScale = scale;
        this.replaceMode = z;
        this.onItemClick = function1;
        this.onEditorClick = function12;
        this.onClose = function0;
        this.onToggleFavorite = function13;
        this.uiState = mutableState;
        super(2, continuation);
    }

    /**
     * Each action gets a fresh copy via create, so the action field is never shared between calls.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SwapAction swapAction = (SwapAction) obj;
        PreviewUpdateCoroutine coroutine = (PreviewUpdateCoroutine) create((Continuation) obj2, swapAction);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DisplayScale itemScale = this.itemScale;
        Function1 onItemClick = this.onItemClick;
        Function1 onEditorClick = this.onEditorClick;
        Function0 onClose = this.onClose;
        Function1 onToggleFavorite = this.onToggleFavorite;
        MutableState uiState = this.uiState;
        PreviewUpdateCoroutine coroutineImpl = new PreviewUpdateCoroutine(itemScale, this.replaceMode, onItemClick, onEditorClick, onClose, onToggleFavorite, uiState, continuation);
        coroutineImpl.action = obj;
        return coroutineImpl;
    }

    /**
     * Runs to completion without suspending and always returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwOnFailure(obj);
        SwapAction swapAction = (SwapAction) this.action;
        if (swapAction instanceof SwapOpenAction) {
            ShareUtils.INSTANCE.getClass();
            Context context = ShareUtils.context();
            int position = ((SwapOpenAction) swapAction).position;
            // The pro flag is read from the current UI state when the action is handled, not when
            // the coroutine was created.
            boolean proUser = ((SwapGalleryBottomUiState) this.uiState.getValue()).isProUser;
            boolean replace = this.replaceMode;
            SettingsNavigator.navigate(context, this.itemScale, position, proUser, replace);
        } else if (swapAction instanceof SwapSubscribeAction) {
            SubscribeRoute route = new SubscribeRoute(((SwapSubscribeAction) swapAction).source);
            this.onItemClick.invoke(route);
        } else if (swapAction instanceof SwapEditAction) {
            SwapEditAction edit = (SwapEditAction) swapAction;
            LoadEffectRoute route = new LoadEffectRoute(edit.effectId, edit.title, edit.imageUrl, true, edit.category, edit.premium, null, edit.templateId, edit.sourceUri, null, 512);
            this.onEditorClick.invoke(route);
        } else if (Intrinsics.areEqual(swapAction, SwapDismissAction.INSTANCE)) {
            this.onClose.invoke();
        } else {
            // Select is the last expected action. Any other action type throws NoWhenBranch.
            if (!(swapAction instanceof SwapSelectAction)) {
                throw new NoWhenBranch();
            }
            ImageFaceData face = ((SwapSelectAction) swapAction).face;
            this.onToggleFavorite.invoke(face);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

}
