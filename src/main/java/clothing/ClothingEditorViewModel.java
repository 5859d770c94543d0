/*
 * View model for the clothing editor. It rebuilds its ClothingEditorRoute from the saved state
 * handle, builds the initial ClothingUiState from that route and the preferences, and exposes the
 * resulting state holder as its settings source. Analytics calls are forwarded to the injected
 * reporter. Work starts through launch or intent, which both go to EditorUtils.launchIn, and
 * selectItem also keeps one pending job so that each new selection cancels the previous one.
 */
package clothing;

import analytics.AnalyticsEvent;
import analytics.EventLogger;
import analytics.RecommendationStore;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import collections.CollectionOps;
import collections.MapOps;
import kotlinx.coroutines.Job;
import app.data.ContentRepository;
import app.data.PrefsRepository;
import app.repository.EditRepository;
import effects.EffectList;
import functions.Function2;
import app.home2.HomeEffect;
import app.flow2.SettingsHost;
import app.flow2.SettingsSource;
import app.image.HomeDataHolder;
import java.util.Map;
import app.collections.Intrinsics;
import app.collections.ViewModelClassRef;
import lang.Pair;
import app.navargs.AlreadyEffect;
import app.navargs.MultiListNavType;
import app.navargs.NavTypes;
import app.navargs.SingleValueNavType;
import app.ui.compose2.ScreenHelpers;
import app.editresult.ToolRemover;
import gesture.UiStatusDefaults;
import app.ui2.ImageEditorUi;
import app.ui.editor.UniversalEditorScreenKt;
import app.ui.editor.UniversalImageData;
import universal.UserSession;
import app.editor.util.EditorUtils;

public final class ClothingEditorViewModel extends ViewModel implements SettingsHost, EventLogger {
    public final EventLogger analyticsEventReporter;
    public final RecommendationStore analyticsContextManager;
    public final EditRepository editorState;
    public final ToolRemover effectRepository;
    public final HomeDataHolder contentRepository;
    public final PrefsRepository prefsRepository;
    public final UserSession userSession;
    public final ClothingEditorRoute route;
    /**
     * State holder created once in the constructor from the initial state and the load lambda;
     * getSource returns this same object.
     */
    public final Za.o_2 uiState;
    /**
     * Job of the latest selectItem call; it is null until the first selection, and only selectItem
     * writes it.
     */
    public Job pendingJob;

    public ClothingEditorViewModel(SavedStateHandle savedStateHandle, EditRepository editorState, ToolRemover effectRepository, HomeDataHolder contentRepository, EventLogger analyticsEventReport, PrefsRepository prefsRepository, UserSession userSession, RecommendationStore analyticsContextManager) {
        // editorState, contentRepository and userSession are stored without a null check, unlike
        // the other injected values.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(effectRepository, "effectRepository");
        Intrinsics.checkNotNullParameter(analyticsEventReport, "analyticsEventReport");
        Intrinsics.checkNotNullParameter(prefsRepository, "prefsRepository");
        Intrinsics.checkNotNullParameter(analyticsContextManager, "analyticsContextManager");
        this.editorState = editorState;
        this.effectRepository = effectRepository;
        this.contentRepository = contentRepository;
        this.analyticsEventReporter = analyticsEventReport;
        this.prefsRepository = prefsRepository;
        this.userSession = userSession;
        this.analyticsContextManager = analyticsContextManager;
        int defaultFlags = da.h_2.c;
        // The route's two non-primitive fields, the AlreadyEffect list and UniversalImageData, are
        // paired with their nav types here so that resolveNavTypes can rebuild the route from the
        // saved state.
        Pair[] navTypes = new Pair[2];
        W9.z_2 alreadyEffectType = S.m_2.d(AlreadyEffect.class);
        MultiListNavType effectListType = NavTypes.effectListType;
        navTypes[0] = new Pair(alreadyEffectType, effectListType);
        W9.z_2 universalImageDataType = W9.v_2.d(UniversalImageData.class);
        SingleValueNavType universalImageDataNavType = UniversalEditorScreenKt.DefaultSwipeState;
        navTypes[1] = new Pair(universalImageDataType, universalImageDataNavType);
        Map typeMap = MapOps.mapOf(navTypes);
        this.route = (ClothingEditorRoute) ScreenHelpers.resolveNavTypes(savedStateHandle, ViewModelClassRef.kotlinClass(ClothingEditorRoute.class), typeMap);
        UniversalImageData universalImageData = this.route.universalImageData;
        // isTry comes only from the first effect in the route's list; any later effects do not
        // affect the initial state.
        boolean isTry = ((AlreadyEffect) CollectionOps.first(this.route.alreadyEffects)).isTry;
        // The preferences object is cast to ContentRepository to read its initialized flag.
        boolean initialized = ((ContentRepository) prefsRepository).initialized;
        // The initial state has the default status, an empty effect list, both int fields at -1,
        // the route's image data and the two flags read above. ClothingLoadLambda receives this
        // view model for the state holder's load step.
        this.uiState = ImageEditorUi.createSavedStateViewModel(this, new ClothingUiState(UiStatusDefaults.DEFAULT, null, false, false, initialized, isTry, universalImageData, new EffectList(), -1, -1, null, false, false), new ClothingLoadLambda(this, null));
    }

    @Override
    public void logEvent(AnalyticsEvent eventName, Object action, String key) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(action, "action");
        this.analyticsEventReporter.logEvent(eventName, action, key);
    }

    @Override
    public void logItemEvent(AnalyticsEvent eventName, Object action, String itemId) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.analyticsEventReporter.logItemEvent(eventName, action, itemId);
    }

    @Override
    public SettingsSource getSource() {
        return this.uiState;
    }

    public final Job launch(kotlin.jvm.functions.Function2 block) {
        return EditorUtils.launchIn(this, block);
    }

    // The Kotlin callers' name for launch; a Kotlin suspend block is a kotlin Function2, not the renamed one.
    public final Job intent(kotlin.jvm.functions.Function2 block) {
        return EditorUtils.launchIn(this, block);
    }

    public final void selectItem(HomeEffect item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The selection's job is the effect load of ClothingPagingLoader.kt (the tree's body of it).
        Job newJob = launch((c, k) -> ClothingPagingLoaderKt.ClothingPagingLoader((app.coroutines2.ContainerController) c, this, item, (kotlin.coroutines.Continuation) k));
        // The old job is cancelled only after the new one has been launched, and only if one
        // existed. pendingJob then points at the newest selection's job.
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = newJob;
    }
}
