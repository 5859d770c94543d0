package app.home;

import analytics.AnalyticsEvent;
import analytics.EventLogger;
import androidx.lifecycle.SavedStateHandle;
import app.billing.flow.ProductOffers;
import app.data.PrefsRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.BaseViewModel;

/**
 * The home screen's view model: its AppState follows the home feed of the shared feed use case (HomeViewModel2),
 * and the screen's clicks arrive as intents (launch and its other names).
 */
public final class HomeViewModel extends BaseViewModel implements EventLogger {
    public final HomeViewModel2 homeDataUseCase;
    public final PrefsRepository prefsRepository;
    public final ProductOffers offers;
    public final EventLogger analyticsEventReport;
    public final cb.c_2 stateFlow;
    // The home feed's store (HomeRefreshCoroutine dispatches its loaders to it).
    public final HomeStore store = new HomeStore(this);

    public HomeViewModel(SavedStateHandle savedStateHandle, HomeViewModel2 homeDataUseCase, PrefsRepository prefsRepository, Object offers, EventLogger analyticsEventReport) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(homeDataUseCase, "homeDataUseCase");
        this.homeDataUseCase = homeDataUseCase;
        this.prefsRepository = prefsRepository;
        this.offers = (ProductOffers) offers;
        this.analyticsEventReport = analyticsEventReport;
        // The container's start follows the feed into the state with the saved, seen and preferred sets
        // (LoadAndCombineContinuation, through FlowBranchCollector kind 0).
        this.stateFlow = a.a_2.r(this, new AppState(), savedStateHandle, (kotlin.jvm.functions.Function2) new LoadAndCombineContinuation(this), 4);
        getSkuDetails();
        observeProFreeTrialDays();
        // The stored paid flag into the state's bit 13 (StateFlowCollector -> FreeTrialObserver 10 -> FlagReducer 25).
        launch((kotlin.jvm.functions.Function2) new StateFlowCollector(this));
        // The paywall prompt by launch count (homeUpdateOpenCheck: UpdateOpen, else SecondOpen at launches 2, 5, 8, 11).
        launch((syntax, continuation) -> HomeUpdateOpenCheckKt.homeUpdateOpenCheck((app.coroutines2.ContainerController) syntax, this, (kotlin.coroutines.Continuation) continuation));
    }

    /** Follows the stored free-trial days into the state's trialCount (ProductFlowCollector; FreeTrialObserver 9 logs each). */
    public final void observeProFreeTrialDays() {
        launch((kotlin.jvm.functions.Function2) new ProductFlowCollector(this));
    }

    /** Puts the plans on offer into the state's skuList (SkuDetailsLoader; a failed or empty fetch keeps the list). */
    public final void getSkuDetails() {
        launch((kotlin.jvm.functions.Function2) new SkuDetailsLoader(this));
    }

    @Override
    public final Wa.a_2 c() {
        return this.stateFlow;
    }

    /** Reads the feed again into the state (on resume and on a tab click): HomeRefreshCoroutine runs the store's loaders. */
    public final void refresh() {
        launch((kotlin.jvm.functions.Function2) new HomeRefreshCoroutine(this.store, null));
    }

    /** Sets the state's loading mark (the recommendation card shows it while its click is handled). */
    public final void applyUIFlags(boolean loading) {
        launch((syntax, continuation) -> {
            ((bb.f_2) syntax).c(context -> AppState.withLoading((AppState) ((bb.e_2) context).a, loading), null);
            return Unit.INSTANCE;
        });
    }

    /**
     * The STYLE tab's click (EventHandler, ordinal 1) and a banner with a package (BannerLoader): puts Priority.STYLE into
     * the state (AiActionHandler(5), as the other tabs' intents put theirs), and fetches the feed for the current region
     * again; refresh then shows it.
     */
    public final void load() {
        launch((syntax, continuation) -> ((app.coroutines2.ContainerController) syntax).reduce(new AiActionHandler(5), (kotlin.coroutines.Continuation) continuation));
        kotlinx.coroutines.BuildersKt.launch(this.homeDataUseCase.appScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> HomeViewModel2.getCurrentRegionCode$default(this.homeDataUseCase, null, (kotlin.coroutines.Continuation) continuation, 2));
    }

    /** Stores the preference flag that PrefsRepository.postBooleanResult writes (delayedApply sets it). */
    public final void setPrefsFlag(boolean flag) {
        this.prefsRepository.postBooleanResult(flag);
    }

    @Override
    public final void logEvent(AnalyticsEvent eventName, Object action, String detail) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        this.analyticsEventReport.logEvent(eventName, action, detail);
    }

    @Override
    public final void logItemEvent(AnalyticsEvent eventName, Object action, String itemId) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        this.analyticsEventReport.logItemEvent(eventName, action, itemId);
    }

    /** What app.home.LoadAndCombineContinuation runs once the feed's collection ends: the state's loading mark is cleared. */
    public final void onLoadFinished() {
        applyUIFlags(false);
    }
}
