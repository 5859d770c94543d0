/*
 * Builds the baby editor's state holder from navigation arguments. The constructor decodes
 * AlvoVexRoute from the SavedStateHandle using custom nav types. It then seeds a BabyUiState from
 * the route and the prefs repository, and registers AlvoVexLoadEffectLambda as the startup job.
 * getState hands out that holder. The EventLogger methods check their required arguments for null
 * before delegating.
 */
package app.alvovex;

import ads.util.AdUtils;
import analytics.AnalyticsEvent;
import analytics.EventLogger;
import analytics.RecommendationStore;
import androidx.lifecycle.SavedStateHandle;
import app.collections.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.data.ContentRepository;
import app.data.PrefsRepository;
import app.flow2.SettingsSource;
import app.gesture.BabyGenerationData;
import app.gesture.BabyGenerationDataNavType;
import app.navargs.AlreadyEffect;
import app.navargs.NavTypes;
import app.navargs.SingleValueNavType;
import gesture.UiStatusDefaults;
import app.repository.EditRepository;
import app.ui2.ImageEditorUi;
import editor.EditorViewModel;
import kt.Pair;
import maps.MapsKt;
import viewmodel.BaseViewModel;

/**
 * View model for the baby editor screen. It reads AlvoVexRoute from saved state and exposes
 * BabyUiState through stateFlow. Both log methods forward unchanged to analyticsEventReport.
 */
public final class AlvoVexViewModel extends BaseViewModel implements EventLogger {
    public final RecommendationStore analyticsContextManager;
    public final EventLogger analyticsEventReport;
    public final EditorViewModel stateFlow;
    public final AlvoVexRoute routeArgs;
    public final EditRepository store;
    public final PrefsRepository prefsRepository;

    /**
     * Dependencies are stored before the route is resolved and the holder is created. The startup
     * job reads analyticsContextManager as well as routeArgs.
     */
    public AlvoVexViewModel(SavedStateHandle savedStateHandle, EditRepository stateStore, PrefsRepository prefsRepository, EventLogger eventLogger2, RecommendationStore recommendationStore) {
        Pair[] pairArr;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(prefsRepository, "prefsRepository");
        Intrinsics.checkNotNullParameter(eventLogger2, "analyticsEventReport");
        Intrinsics.checkNotNullParameter(recommendationStore, "analyticsContextManager");
        this.store = stateStore;
        this.prefsRepository = prefsRepository;
        this.analyticsEventReport = eventLogger2;
        this.analyticsContextManager = recommendationStore;
        SingleValueNavType singleValueNavType = NavTypes.effectType;
        // nav types for the route's custom argument types
        pairArr = new Pair[]{new Pair(Reflection.typeOf(AlreadyEffect.class), singleValueNavType), new Pair(Reflection.nullableTypeOf(BabyGenerationData.class), BabyGenerationDataNavType.INSTANCE)};
        // The map lets resolveNavTypes rebuild AlreadyEffect and the nullable BabyGenerationData
        // from their saved-state entries. The result is cast to AlvoVexRoute.
        AlvoVexRoute alvoVexRoute = (AlvoVexRoute) app.ui.compose2.ScreenHelpers.resolveNavTypes(savedStateHandle, Reflection.getOrCreateKotlinClass(AlvoVexRoute.class), MapsKt.mapOf(pairArr));
        // routeArgs must be set before stateFlow is created, because AlvoVexLoadEffectLambda
        // reads routeArgs.packageId.
        this.routeArgs = alvoVexRoute;
        BabyGenerationData babyGenerationData = alvoVexRoute.babyGenerationData;
        AlreadyEffect alreadyEffect = alvoVexRoute.alreadyEffect;
        // Initial state: drawWatermark is true, and isPro is taken from the repository's
        // initialized flag. effectUri and isTry come from the already applied effect. uiStatus
        // starts at its default, there is no load-effect status, and the screen is neither loading
        // nor saved. prefsRepository must be a ContentRepository, otherwise the cast throws
        // ClassCastException.
        this.stateFlow = ImageEditorUi.createSavedStateHandleViewModel(this, new BabyUiState(babyGenerationData, alvoVexRoute.packageId, true, alreadyEffect.effectUri, ((ContentRepository) prefsRepository).initialized, alreadyEffect.isTry, UiStatusDefaults.DEFAULT, null, false, false), savedStateHandle, V9.e_2.of(new AlvoVexLoadEffectLambda(this, null)), 4);
    }

    @Override
    public final void logEvent(AnalyticsEvent analyticsEvent, Object obj, String str) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "eventName");
        Intrinsics.checkNotNullParameter(obj, "action");
        // eventName and action must be non-null; the last argument may be null and is passed
        // through as is.
        this.analyticsEventReport.logEvent(analyticsEvent, obj, str);
    }

    @Override
    public final void logItemEvent(AnalyticsEvent analyticsEvent, Object obj, String str) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "eventName");
        Intrinsics.checkNotNullParameter(obj, "action");
        Intrinsics.checkNotNullParameter(str, "itemId");
        // Here the item id is also required to be non-null, unlike the last argument of logEvent.
        this.analyticsEventReport.logItemEvent(analyticsEvent, obj, str);
    }

    @Override
    public final SettingsSource getState() {
        // Every call returns the same holder created in the constructor.
        return this.stateFlow;
    }
}
