/*
 * Backs the swap editor screen. It decodes a SwapEditorRoute from the SavedStateHandle using
 * custom nav types for its effect and face-data properties, seeds a SwapUiState from the route,
 * and hands both to a.a_2.r with an EditorLoadLambda, whose result c() returns. Analytics calls
 * are forwarded to the injected logger. selectEffect finds where the chosen effect sits in the
 * home page data and applies an AvatarEffectIndexReducer through the given syntax object.
 */
package app.editor2;

import analytics.AnalyticsEvent;
import analytics.EventLogger;
import analytics.RecommendationStore;
import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;
import app.crop.ImageFaceData;
import app.download.ApiClient;
import app.editresult.ToolRemover;
import effects.EffectList;
import app.facedata.FaceDataLoader;
import facecrop.PickerRepository;
import facedata.FaceDataHelper;
import gesture.UiStatus;
import gesture.UiStatusDefaults;
import app.home.HomePageData;
import app.home.HomeViewModel2;
import app.home2.HomeEffect;
import ia.g0_2;
import app.image.HomeDataHolder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.navargs.AlreadyEffect;
import app.navargs.NavTypes;
import app.data.PrefsRepository;
import app.avatar.AvatarEffectIndexReducer;
import app.swap.DoubleSwapFaceData;
import app.swap.FaceDataNavType;
import app.swap.TripleSwapFaceData;

import java.util.List;
import java.util.Map;

public final class SwapEditorViewModel extends BaseViewModel implements EventLogger {
    public g0_2 editorState;
    // The editor's save repository (SaveImageTask saves through it), as the avatar editor's editorSupport.
    public final app.repository.EditRepository imageSaver;
    public final ApiClient cloudRepository;
    public final PrefsRepository prefsRepository;
    public final EventLogger analyticsEventReport;
    public final HomeViewModel2 homeDataUseCase;
    public final HomeDataHolder dataCollector;
    public final FaceDataHelper faceDataHelper;
    public final ToolRemover effectRepository;
    public final PickerRepository pickerRepository;
    public final RecommendationStore analyticsContextManager;
    public final SwapEditorRoute route;
    /**
     * Built once in the constructor and returned by c(). Callers reach the screen state only
     * through this object.
     */
    public final cb.c_2 screenState;
    // The running template load and gesture job; a new one cancels the one held here.
    public kotlinx.coroutines.Job templateLoadJob;
    public kotlinx.coroutines.Job gestureMoveJob;
    // The effect fetch running now (app.home.FlowBranchCollector kind 4 clears it when the fetch ends).
    public kotlinx.coroutines.Job pendingFetch;
    // Times the running gesture job; CancelPendingJobAction stops it together with the job.
    public final com.google.firebase.perf.metrics.Trace jobTimer = new com.google.firebase.perf.metrics.Trace("jobTimer", null, null, null, null);

    public SwapEditorViewModel(SavedStateHandle savedStateHandle, app.repository.EditRepository imageSaver, ApiClient cloudRepository, PrefsRepository prefsRepository, EventLogger analyticsEventReport, HomeViewModel2 homeDataUseCase, HomeDataHolder dataCollector, FaceDataHelper faceDataHelper, ToolRemover effectRepository, PickerRepository pickerRepository, RecommendationStore analyticsContextManager) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(cloudRepository, "cloudRepository");
        Intrinsics.checkNotNullParameter(prefsRepository, "prefsRepository");
        Intrinsics.checkNotNullParameter(analyticsEventReport, "analyticsEventReport");
        Intrinsics.checkNotNullParameter(homeDataUseCase, "homeDataUseCase");
        Intrinsics.checkNotNullParameter(effectRepository, "effectRepository");
        Intrinsics.checkNotNullParameter(pickerRepository, "pickerRepository");
        Intrinsics.checkNotNullParameter(analyticsContextManager, "analyticsContextManager");
        this.imageSaver = imageSaver;
        this.cloudRepository = cloudRepository;
        this.prefsRepository = prefsRepository;
        this.analyticsEventReport = analyticsEventReport;
        this.homeDataUseCase = homeDataUseCase;
        this.dataCollector = dataCollector;
        this.faceDataHelper = faceDataHelper;
        this.effectRepository = effectRepository;
        this.pickerRepository = pickerRepository;
        this.analyticsContextManager = analyticsContextManager;
        int typeFlag = da.h_2.c;
        // Maps each custom route property class to its nav type so the route can be decoded.
        // TripleSwapFaceData uses SINGLE_SWAP, which matches the route's singleSwapFaceData field.
        Map typeMap = G9.C_2.m0(new Pair[]{new Pair(S.m_2.d(AlreadyEffect.class), NavTypes.effectListType), new Pair(W9.v_2.b(DoubleSwapFaceData.class), FaceDataNavType.DOUBLE_SWAP), new Pair(W9.v_2.b(TripleSwapFaceData.class), FaceDataNavType.SINGLE_SWAP), new Pair(W9.v_2.b(ImageFaceData.class), FaceDataNavType.IMAGE)});
        // The route must be decodable from savedStateHandle before any state exists, because every
        // later step reads this.route.
        this.route = (SwapEditorRoute) Oa.d_2.H(savedStateHandle, W9.v_2.a(SwapEditorRoute.class), typeMap);
        String packageId = this.route.packageId;
        List list = this.route.alreadyEffects;
        AlreadyEffect alreadyEffect = (AlreadyEffect) G9.l_2.z0(list);
        // The flag is true only when G9.l_2.z0 returns a non-null AlreadyEffect whose isTry is
        // set, and it is false when that call returns null.
        boolean z = alreadyEffect != null && alreadyEffect.isTry;
        EffectList effectListWrapList = new EffectList(list);
        UiStatus defaultStatus = UiStatusDefaults.INSTANCE;
        G9.w_2 emptyCollection = G9.w_2.n;
        G9.u_2 emptyList = G9.u_2.n;
        // The initial SwapUiState takes its package id, effect list and face data from the route.
        // savedStateHandle and an EditorLoadLambda bound to this view model go with it to a.a_2.r.
        this.screenState = a.a_2.r(this, new SwapUiState(true, defaultStatus, false, false, effectListWrapList, false, false, false, this.route.imageFaceData, 0, null, emptyCollection, emptyCollection, emptyList, 0, packageId, 0, this.route.doubleSwapFaceData, null, false, null, new DoubleSwapFaceData(null, null), G9.m_2.L(effectListWrapList), 0, false, this.route.singleSwapFaceData, -1, z, false, null, null, false, null, null, false, false), savedStateHandle, new EditorLoadLambda(this, null), 4);
    }

    /**
     * Reads the current state through syntax.a() and does nothing unless force is set or index
     * differs from selectedAlreadyEffectIndex. It also stops when G9.l_2.A0 finds no effect at
     * index. Otherwise it hands the found position to the reducer and returns Unit, or
     * COROUTINE_SUSPENDED when the update suspends.
     */
    public static final Object selectEffect(SwapEditorViewModel swapEditorViewModel, bb.f_2 syntax, int index, boolean force, kotlin.coroutines.Continuation continuation) {
        swapEditorViewModel.getClass();
        Unit unit = Unit.INSTANCE;
        if (force || index != ((SwapUiState) syntax.a()).selectedAlreadyEffectIndex) {
            AlreadyEffect alreadyEffect = (AlreadyEffect) G9.l_2.A0(index, ((SwapUiState) syntax.a()).currentEffectList);
            if (alreadyEffect != null) {
                // Locate the home page and the position on it that hold the selected effect.
                Ref.IntRef pageIndex = new Ref.IntRef();
                Ref.IntRef itemIndex = new Ref.IntRef();
                int page = 0;
                search:
                for (Object pageData : ((SwapUiState) syntax.a()).effectCateList) {
                    int nextPage = page + 1;
                    if (page < 0) {
                        G9.m_2.k0();
                        throw null;
                    }
                    int item = 0;
                    for (Object homeEffect : ((HomePageData) pageData).list.items) {
                        int nextItem = item + 1;
                        if (item < 0) {
                            G9.m_2.k0();
                            throw null;
                        }
                        // Matching uses only the package id. Example: pages [[a, b], [c]] with
                        // effect package c give page 1, item 0.
                        if (Intrinsics.areEqual(((HomeEffect) homeEffect).packageID, alreadyEffect.packageId)) {
                            pageIndex.element = page;
                            itemIndex.element = item;
                            // The first match wins; a duplicate package id on a later page or item
                            // is never reached.
                            break search;
                        }
                        item = nextItem;
                    }
                    page = nextPage;
                }
                // The reducer receives the located indices, the effect and the requested index. A
                // suspended result goes straight back to the caller so the coroutine can resume
                // later.
                Object result = syntax.c(new AvatarEffectIndexReducer(pageIndex, itemIndex, alreadyEffect, index, 1), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            }
        }
        return unit;
    }

    @Override
    public final void logEvent(AnalyticsEvent analyticsEvent, Object obj, String str) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "eventName");
        Intrinsics.checkNotNullParameter(obj, "action");
        this.analyticsEventReport.logEvent(analyticsEvent, obj, str);
    }

    @Override
    public final void logItemEvent(AnalyticsEvent analyticsEvent, Object obj, String str) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "eventName");
        Intrinsics.checkNotNullParameter(obj, "action");
        Intrinsics.checkNotNullParameter(str, "itemId");
        this.analyticsEventReport.logItemEvent(analyticsEvent, obj, str);
    }

    @Override
    public final Wa.a_2 c() {
        return this.screenState;
    }
}
