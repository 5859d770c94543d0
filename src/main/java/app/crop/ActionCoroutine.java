/*
 * Routes each CropState it receives to a navigation callback or a UI action. State types that
 * carry a package id and an origin uri are wrapped in an editor route and passed to one of eight
 * Function1 callbacks. The idle and done singletons read the shared LoadEffectUiState and act only
 * when it allows. create copies every captured value into a new instance and puts the incoming
 * state in L$0, and invoke runs create and then invokeSuspend, so each state gets its own
 * instance. The body never suspends; it returns Unit in one step.
 */
package app.crop;

import photoeditor.anime.ai.toonsnap.R;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.avatar.AvatarEditorRoute;
import app.alvovex.AlvoVexRoute;
import app.editor.ContrastEditorRoute;
import app.ui.editor.UniversalImageData;
import app.editor.sample.SampleEditorRoute;
import app.editor2.SwapEditorRoute;
import app.overlay.ComparisonEditorRoute;
import app.ui.common.UiHelpers;
import app.fetch.FetchStep;
import clothing.ClothingEditorRoute;
import template.editor.TemplateEditorRoute;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCoroutine extends SuspendLambda implements Function2<CropState, Continuation<? super Unit>, Object> {
    public final Context $context;
    public final FetchStep $hr;
    public final Function1 $onCopy;
    public final Function1 $onDelete;
    public final Function1 $onDownload;
    public final Function1 $onMove;
    public final Function1 $onOpen;
    public final Function1 $onRename;
    public final Function1 $onSave;
    public final Function1 $onShare;
    /**
     * Only read here: isFetchingEffect gates the idle branch, loadEffectStatus gates the done
     * branch, and imageRatio sets the ratio of the image data for PackageWithEffectLoading,
     * falling back to 1.0f when it is null.
     */
    public final MutableState<LoadEffectUiState> $state;
    /**
     * The CropState being handled, set by create before invokeSuspend reads it; if it is null, no
     * instanceof or equality test matches, so invokeSuspend throws NoWhenBranchMatchedException.
     */
    public Object L$0;

    /**
     * The parameter order differs from the field order: the first Function1 becomes $onSave, then
     * come the context and the FetchStep, then the other seven callbacks. create must pass its
     * values in exactly this order.
     */
    public ActionCoroutine(Function1 function1, Context context, FetchStep fetchStep, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, MutableState<LoadEffectUiState> mutableState, Continuation continuation) {
        // Arity 2 matches the Function2 shape of a CropState plus a Continuation.
        super(2, continuation);
        this.$onSave = function1;
        this.$context = context;
        this.$hr = fetchStep;
        this.$onOpen = function12;
        this.$onShare = function13;
        this.$onDownload = function14;
        this.$onDelete = function15;
        this.$onRename = function16;
        this.$onMove = function17;
        this.$onCopy = function18;
        this.$state = mutableState;
    }

    public final Object invoke(CropState cropState, Continuation<? super Unit> continuation) {
        return ((ActionCoroutine) create(cropState, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        MutableState<LoadEffectUiState> mutableState = this.$state;
        Function1 function1 = this.$onDelete;
        Function1 function12 = this.$onMove;
        // The new instance receives the same callback, context, FetchStep and state references,
        // not new ones.
        ActionCoroutine actionCoroutine = new ActionCoroutine(this.$onSave, this.$context, this.$hr, this.$onOpen, this.$onShare, this.$onDownload, function1, this.$onRename, function12, this.$onCopy, mutableState, continuation);
        actionCoroutine.L$0 = obj;
        return actionCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        UiHelpers.throwIfFailure($result);
        CropState cropState = (CropState) this.L$0;
        if (cropState instanceof PackageFullState) {
            // A full package state goes to $onSave as a SwapEditorRoute built from all nine of its
            // fields, in declaration order.
            this.$onSave.invoke(new SwapEditorRoute(((PackageFullState) cropState).doubleSwapData, ((PackageFullState) cropState).tripleSwapData, ((PackageFullState) cropState).faceData, ((PackageFullState) cropState).cropRect, ((PackageFullState) cropState).originUri, ((PackageFullState) cropState).loadEffectUri, ((PackageFullState) cropState).packageId, ((PackageFullState) cropState).items, ((PackageFullState) cropState).flag));
        } else {
            if (Intrinsics.areEqual(cropState, PackageIdleState.INSTANCE)) {
                MutableState<LoadEffectUiState> mutableState = this.$state;
                Context context2 = this.$context;
                // While an effect fetch is running, the idle state does nothing; otherwise the
                // context and the please_select_pot_text resource are passed to S.m_2.p.
                if (!mutableState.getValue().isFetchingEffect) {
                    S.m_2.p(context2, "context", context2, R.string.please_select_pot_text);
                }
            } else if (Intrinsics.areEqual(cropState, PackageDoneState.INSTANCE)) {
                // The FetchStep runs only when the status equals the ReadyToFetchEffect singleton
                // and a step was supplied; if $hr is null, this branch does nothing.
                if (Intrinsics.areEqual(this.$state.getValue().loadEffectStatus, ReadyToFetchEffect.INSTANCE)) {
                    FetchStep fetchStep = this.$hr;
                    if (fetchStep != null) {
                        fetchStep.run(this.$context);
                    }
                }
            } else if (cropState instanceof PackageWithEffectLoading) {
                // The load-effect uri is passed for both uri arguments of the route.
                this.$onOpen.invoke(new ClothingEditorRoute(((PackageWithEffectLoading) cropState).packageId, new UniversalImageData(((PackageWithEffectLoading) cropState).originUri, false, this.$state.getValue().imageRatio != null ? this.$state.getValue().imageRatio.floatValue() : 1.0f), ((PackageWithEffectLoading) cropState).loadEffectUri, ((PackageWithEffectLoading) cropState).loadEffectUri, ((PackageWithEffectLoading) cropState).alreadyEffect));
            } else if (cropState instanceof PackageSavedState) {
                // Only this branch passes originUri through G9.m_2.R before building the route;
                // the other route branches use the uri as it is.
                this.$onShare.invoke(new TemplateEditorRoute(((PackageSavedState) cropState).packageId, G9.m_2.R(((PackageSavedState) cropState).originUri), ((PackageSavedState) cropState).alreadyEffect));
            } else if (cropState instanceof PackageOnlyState) {
                this.$onDownload.invoke(new ComparisonEditorRoute(((PackageOnlyState) cropState).packageId, ((PackageOnlyState) cropState).originUri, ((PackageOnlyState) cropState).alreadyEffect));
            } else if (cropState instanceof PackageReadyState) {
                this.$onDelete.invoke(new ContrastEditorRoute(((PackageReadyState) cropState).packageId, ((PackageReadyState) cropState).originUri, ((PackageReadyState) cropState).alreadyEffect));
            } else if (cropState instanceof PackageFailedState) {
                this.$onRename.invoke(new SampleEditorRoute(((PackageFailedState) cropState).packageId, ((PackageFailedState) cropState).originUri, ((PackageFailedState) cropState).alreadyEffect));
            } else if (cropState instanceof PageOpenEvent) {
                // The event's cover, an AlreadyEffect, and its autoPlay flag fill the last two
                // arguments of the AvatarEditorRoute.
                this.$onMove.invoke(new AvatarEditorRoute(((PageOpenEvent) cropState).packageId, ((PageOpenEvent) cropState).originUri, ((PageOpenEvent) cropState).cover, ((PageOpenEvent) cropState).autoPlay));
            } else if (cropState instanceof PackageLoadedEffect) {
                Function1 function1 = this.$onCopy;
                // Besides the id, uri and effect, this route also takes the state's zoneState.
                AlvoVexRoute route = new AlvoVexRoute(((PackageLoadedEffect) cropState).packageId, ((PackageLoadedEffect) cropState).originUri, ((PackageLoadedEffect) cropState).alreadyEffect, ((PackageLoadedEffect) cropState).zoneState);
                function1.invoke(route);
            } else {
                // Reached for any CropState that no branch above handles, including a null L$0.
                throw new NoWhenBranchMatchedException();
            }
        }
        // Returns Unit rather than the suspended marker, so the caller sees a finished result.
        return Unit.INSTANCE;
    }
}
