/*
 * The constructor reads an AvatarEditorRoute from the saved state and seeds an AvatarUiState from
 * the route's effect list. It passes that state, the savedStateHandle and a LoadEffectCoroutine to
 * a.a_2.r and keeps the result in stateFlow, which c() returns. selectEffectAt moves the selection
 * to one applied effect, after finding which category page and position hold its package id.
 * startCustomEffect replaces loadJob with a new applyCustomEffect job, cancelling the old one
 * first. The two logging methods forward to the injected analyticsEventReport.
 */
package app.avatar;

import effects.EffectList;
import analytics.RecommendationStore;
import analytics.AnalyticsEvent;
import analytics.EventLogger;
import app.base.BaseViewModel;
import app.data.PrefsRepository;
import app.download.ApiClient;
import gesture.UiStatusDefaults;
import app.editresult.ToolRemover;
import app.home.HomeViewModel2;
import app.home.HomePageData;
import app.image.HomeDataHolder;
import app.home2.HomeEffect;
import app.navargs.AlreadyEffect;
import app.navargs.MultiListNavType;
import app.navargs.NavTypes;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class EditorViewModel extends BaseViewModel implements EventLogger {
    public final RecommendationStore analyticsContextManager;
    public final HomeDataHolder homeDataHolder;
    public Runnable pendingEvent;
    public final HomeViewModel2 homeDataUseCase;
    public static boolean debugEnabled;
    public final EventLogger analyticsEventReport;
    public final holder.Holder eventHelper;
    public final ToolRemover effectRepository;
    public final ApiClient cloudRepository;
    /**
     * Holds the latest applyCustomEffect job, so startCustomEffect can cancel it before launching
     * the next one.
     */
    public kotlinx.coroutines.Job loadJob;
    // The effect fetch running now (app.home.FlowBranchCollector kind 2 clears it when the fetch ends).
    public kotlinx.coroutines.Job pendingFetch;
    // The photo upload job; a new photo cancels the one held here.
    public kotlinx.coroutines.Job pendingJob;
    // The running quality (HD) switch's load; a new switch cancels it (ResolutionSwitchJob).
    public kotlinx.coroutines.Job changeQualityJob;
    /**
     * Built once in the constructor and returned unchanged by every call to c().
     */
    public final cb.c_2 stateFlow;
    public final PrefsRepository prefsRepository;
    public final app.repository.EditRepository editorSupport;
    public final AvatarEditorRoute uiStateHolder;

    /**
     * Seven arguments are passed by name through W9.j_2.g before they are stored; editorSupport,
     * eventHelper and homeDataHolder are stored as given.
     */
    public EditorViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.repository.EditRepository editorSupport, HomeViewModel2 homeDataUseCase, ApiClient cloudRepository, PrefsRepository prefsRepository, ToolRemover effectRepository, EventLogger analyticsEventReport, holder.Holder eventHelper, HomeDataHolder homeDataHolder, RecommendationStore analyticsContextManager) {
        W9.j_2.g(savedStateHandle, "savedStateHandle");
        W9.j_2.g(homeDataUseCase, "homeDataUseCase");
        W9.j_2.g(cloudRepository, "cloudRepository");
        W9.j_2.g(prefsRepository, "prefsRepository");
        W9.j_2.g(effectRepository, "effectRepository");
        W9.j_2.g(analyticsEventReport, "analyticsEventReport");
        W9.j_2.g(analyticsContextManager, "analyticsContextManager");
        this.editorSupport = editorSupport;
        this.homeDataUseCase = homeDataUseCase;
        this.cloudRepository = cloudRepository;
        this.prefsRepository = prefsRepository;
        this.effectRepository = effectRepository;
        this.analyticsEventReport = analyticsEventReport;
        this.eventHelper = eventHelper;
        this.homeDataHolder = homeDataHolder;
        this.analyticsContextManager = analyticsContextManager;
        int i = da.h_2.c;
        W9.z_2 alreadyEffectType = S.m_2.d(AlreadyEffect.class);
        MultiListNavType multiListNavType = NavTypes.effectListType;
        // The type map pairs the AlreadyEffect class with NavTypes.effectListType, and Oa.d_2.H
        // receives it with the saved state to build the route.
        Map typeMap = G9.C_2.l0(new F9.k(alreadyEffectType, multiListNavType));
        uiStateHolder = (AvatarEditorRoute) Oa.d_2.H(savedStateHandle, W9.v_2.a(AvatarEditorRoute.class), typeMap);
        String str2 = uiStateHolder.packageId;
        List<AlreadyEffect> list = uiStateHolder.alreadyEffects;
        EffectList effectList = new EffectList(list);
        AlreadyEffect alreadyEffect = (AlreadyEffect) G9.l_2.z0(list);
        // isTry is false whenever the lookup above yields null, as it can for an empty effect
        // list, so the field read never happens on null.
        boolean isTry = alreadyEffect != null && alreadyEffect.isTry;
        G9.w_2 emptySet;
        // The same EffectList fills two fields and G9.m_2.L(effectList) fills two more. uiStatus
        // starts at LOADING, which EditorScreenContent checks before drawing the editor. The
        // route's packageId goes in as the ninth argument.
        this.stateFlow = a.a_2.r(this, new AvatarUiState(0, true, UiStatusDefaults.LOADING, false, isTry, false, G9.u_2.n, 0, str2, 0, effectList, effectList, G9.m_2.L(effectList), G9.m_2.L(effectList), new LinkedHashSet<>(), emptySet = G9.w_2.n, emptySet, false, false, false, true, 0, null, false, null, null, null, false, false, false), savedStateHandle, new LoadEffectCoroutine(this, null), 4);
    }

    public static final Object selectEffectAt(EditorViewModel editorViewModel, bb.f_2 syntax, int i, boolean z, kotlin.coroutines.Continuation continuation) {
        editorViewModel.getClass();
        F9.B_2 unit = F9.B_2.a;
        // With z false, choosing the index that is already selected returns at once without
        // reducing. With z true, the reducer runs even for the same index.
        if (!z && i == ((AvatarUiState) syntax.a()).selectedAlreadyEffectIndex) {
            return unit;
        }
        // When this lookup yields null for index i, nothing is reduced and unit is returned.
        AlreadyEffect alreadyEffect = (AlreadyEffect) G9.l_2.A0(i, ((AvatarUiState) syntax.a()).currentEffectList);
        if (alreadyEffect != null) {
            // Finds the category and position of the effect with the same package id.
            kotlin.jvm.internal.Ref.IntRef cateIndex = new kotlin.jvm.internal.Ref.IntRef();
            kotlin.jvm.internal.Ref.IntRef effectIndex = new kotlin.jvm.internal.Ref.IntRef();
            // Both refs start at 0, so if no page holds the package id, the reducer gets category
            // 0, position 0.
            int i2 = 0;
            outer:
            for (Object page : ((AvatarUiState) syntax.a()).effectCateList) {
                int i3 = i2 + 1;
                // i2 and i4 count up from 0 and go negative only after an int overflow. In that
                // case G9.m_2.k0() is called and throw null raises NullPointerException.
                if (i2 < 0) {
                    G9.m_2.k0();
                    throw null;
                }
                int i4 = 0;
                for (Object effect : ((HomePageData) page).list.items) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        G9.m_2.k0();
                        throw null;
                    }
                    if (W9.j_2.b(((HomeEffect) effect).packageID, alreadyEffect.packageId)) {
                        cateIndex.element = i2;
                        effectIndex.element = i4;
                        // The labelled break leaves both loops at the first match, so when several
                        // pages hold the same package id, the earliest page and position win. For
                        // example, a match at page 1, item 3 stores 1 and 3.
                        break outer;
                    }
                    i4 = i5;
                }
                i2 = i3;
            }
            // The refs go to AvatarEffectIndexReducer together with the effect and index i. If
            // syntax.c suspends, the suspension marker is returned up the caller's chain instead
            // of unit.
            Object objReduce = syntax.c(new AvatarEffectIndexReducer(cateIndex, effectIndex, alreadyEffect, i, 0), continuation);
            if (objReduce == L9.a_2.COROUTINE_SUSPENDED) {
                return objReduce;
            }
        }
        return unit;
    }

    /**
     * The old job is asked to cancel before the new one starts, and the Job returned by
     * launchIntent becomes the new loadJob. The lambda captures str and passes null for two
     * further arguments.
     */
    public static void startCustomEffect(EditorViewModel editorViewModel, String str) {
        kotlinx.coroutines.Job job = editorViewModel.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        editorViewModel.loadJob = editorViewModel.launchIntent((c, k) -> ApplyCustomEffectKt.applyCustomEffect((app.coroutines2.ContainerController) c, editorViewModel, str, null, null, (kotlin.coroutines.Continuation) k));
    }

    /** Loads packageId's effect again: the body of this job is startCustomEffect (loadJob, applyCustomEffect). */
    public final void relaunchJob(String packageId) {
        startCustomEffect(this, packageId);
    }

    public static void relaunchJob(EditorViewModel editorViewModel, String packageId) {
        editorViewModel.relaunchJob(packageId);
    }

    @Override
    public final void logEvent(AnalyticsEvent eventName, Object action, String label) {
        W9.j_2.g(eventName, "eventName");
        W9.j_2.g(action, "action");
        this.analyticsEventReport.logEvent(eventName, action, label);
    }

    @Override
    public final void logItemEvent(AnalyticsEvent eventName, Object action, String itemId) {
        W9.j_2.g(eventName, "eventName");
        W9.j_2.g(action, "action");
        W9.j_2.g(itemId, "itemId");
        this.analyticsEventReport.logItemEvent(eventName, action, itemId);
    }

    @Override
    public final Wa.a_2 c() {
        return this.stateFlow;
    }
}
