/*
 * Coroutine body that handles one BabyGalleryEvent per run. A result code is reported along with
 * two flags read from the current UI state. A package event navigates to a subscription route. An
 * origin-URI event navigates to an effect-loading route that carries the current
 * BabyGenerationData. m builds a new job per event and stores the event there, and p reads it.
 */
package app.gesture;

import android.content.Context;
import android.net.Uri;

import app.billing.flow.SubscribeRoute;
import app.crop.LoadEffectRoute;
import app.remote.AdjustSender;

public final class SaveBabyImageJob extends M9.j_2 implements V9.e_2 {

    /**
     * Set only by m on the fresh copy, so p must run on the instance that m returned.
     */
    public Object event;
    public final Context context;
    public final Z0.b density;
    public final V9.c_2 navigateToSubscribe;
    public final V9.c_2 navigateToLoadEffect;
    public final S.Y_2 uiState;

    public SaveBabyImageJob(Context context, Z0.b density, V9.c_2 navigateToSubscribe, V9.c_2 navigateToLoadEffect, S.Y_2 uiState, K9.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.density = density;
        this.navigateToSubscribe = navigateToSubscribe;
        this.navigateToLoadEffect = navigateToLoadEffect;
        this.uiState = uiState;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        BabyGalleryEvent galleryEvent = (BabyGalleryEvent) obj;
        SaveBabyImageJob job = (SaveBabyImageJob) m((K9.c_2) obj2, galleryEvent);
        F9.B_2 unit = F9.B_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public K9.c_2 m(K9.c_2 continuation, Object event) {
        Z0.b density = this.density;
        V9.c_2 navigateToSubscribe = this.navigateToSubscribe;
        SaveBabyImageJob saveBabyImageJob = new SaveBabyImageJob(context, density, navigateToSubscribe, navigateToLoadEffect, uiState, continuation);
        saveBabyImageJob.event = event;
        return saveBabyImageJob;
    }

    @Override
    public Object p(Object result) {
        L9.a_2 suspended = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(result);
        BabyGalleryEvent galleryEvent = (BabyGalleryEvent) this.event;
        boolean isResult = galleryEvent instanceof ResultRouteEvent;
        S.S0_2 state = this.uiState;
        if (isResult) {
            int resultCode = ((ResultRouteEvent) galleryEvent).resultCode;
            boolean userIsPro = ((BabyGalleryUiState) state.getValue()).userIsPro;
            boolean needShowPreviewHintText = ((BabyGalleryUiState) state.getValue()).needShowPreviewHintText;
            // context, density and the code are passed on together with userIsPro and
            // needShowPreviewHintText from the current state.
            AdjustSender.sendAdjust(context, density, resultCode, userIsPro, needShowPreviewHintText);
        } else if (galleryEvent instanceof PackageRouteEvent) {
            String packageId = ((PackageRouteEvent) galleryEvent).packageId;
            SubscribeRoute subscribeRoute = new SubscribeRoute(packageId);
            navigateToSubscribe.a(subscribeRoute);
        } else {
            // Any BabyGalleryEvent other than the three handled kinds throws B3.c_2.
            if (!(galleryEvent instanceof OriginUriRouteEvent)) {
                throw new B3.c_2();
            }
            OriginUriRouteEvent originUriRouteEvent = (OriginUriRouteEvent) galleryEvent;
            String packageId = originUriRouteEvent.packageId;
            BabyGenerationData babyGenerationData = ((BabyGalleryUiState) state.getValue()).babyGenerationData;
            Uri originUri = originUriRouteEvent.originUri;
            // Only packageId, originUri and the generation data vary here. The other arguments are
            // constants, with 496 passed last as it stands.
            LoadEffectRoute loadEffectRoute = new LoadEffectRoute(packageId, originUri, 1, true, false, null, null, null, null, babyGenerationData, 496);
            navigateToLoadEffect.a(loadEffectRoute);
        }
        return F9.B_2.a;
    }
}
