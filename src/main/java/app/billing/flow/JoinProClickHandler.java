/*
 * Runs one of three click actions against a SubscriptionViewModel, a Context and a Y_2 state that
 * holds a TrackConfig. Each purchase path takes the sku that G9.l_2.A0 returns for
 * trackConfig.skus and trackConfig.selection. It goes ahead only when both that sku and the
 * Activity from H4.a_2.x(context) are non-null. Modes 0 and 1 log a BUTTON_CLICK event and a
 * SUBSCRIBE_SOURCE event before launchPurchase. Mode 2 calls launchPurchase without logging.
 */
package app.billing.flow;

import analytics.AnalyticsEvent;

import android.app.Activity;
import android.content.Context;

import S.Y_2;

public final class JoinProClickHandler implements V9.a_2 {
    /**
     * The first constructor takes any value here, and the three-argument constructor fixes it at
     * 2. Any value other than 0 and 1 takes the default branch.
     */
    public final int mode;
    public final SubscriptionViewModel viewModel;
    public final Context context;
    /**
     * getValue() is called again at each step instead of once, so each read sees the TrackConfig
     * held at that moment.
     */
    public final Y_2 state;

    public JoinProClickHandler(SubscriptionViewModel subscriptionViewModel, Context context, Y_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = subscriptionViewModel;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Checks run in this order: a pro user gets only S.m_2.p with the context and a
                // resource number. Otherwise a positive trialDays is tested. A trialDays of 0 or
                // below goes to the final else.
                if (((TrackConfig) this.state.getValue()).isPro) {
                    S.m_2.p(this.context, "context", this.context, 2131755199);
                } else if (((TrackConfig) this.state.getValue()).trialDays > 0) {
                    TrackConfig trackConfig = (TrackConfig) this.state.getValue();
                    SubscribeSku subscribeSku = (SubscribeSku) G9.l_2.A0(trackConfig.skus, trackConfig.selection);
                    // With a trial and a YEARLY sku, the view model launches RetryOnFailure(true,
                    // null) instead of purchasing. A null sku compares as null, so it takes the
                    // other branch, where the null check stops the purchase.
                    if ((subscribeSku != null ? subscribeSku.type : null) == PlanPeriod.YEARLY) {
                        this.viewModel.launch(new RetryOnFailure(true, null));
                    } else {
                        TrackConfig trackConfig2 = (TrackConfig) this.state.getValue();
                        SubscribeSku subscribeSku2 = (SubscribeSku) G9.l_2.A0(trackConfig2.skus, trackConfig2.selection);
                        Activity activityX = H4.a_2.x(this.context);
                        if (activityX != null && subscribeSku2 != null) {
                            this.viewModel.logEvent(AnalyticsEvent.BUTTON_CLICK, "JoinPro", null);
                            SubscriptionViewModel subscriptionViewModel = this.viewModel;
                            AnalyticsEvent analyticsEvent = AnalyticsEvent.SUBSCRIBE_SOURCE;
                            String str = subscriptionViewModel.store.from;
                            // The three parts handed to q6.j_2.j are "Click_", the store's from
                            // value, and "_Year" for a YEARLY sku or an empty string otherwise.
                            subscriptionViewModel.logEvent(analyticsEvent, q6.j_2.j("Click_", str, subscribeSku2.type == PlanPeriod.YEARLY ? "_Year" : ""), null);
                            this.viewModel.launchPurchase(activityX, subscribeSku2);
                        }
                    }
                } else {
                    // With no trial, the same logging and purchase steps run as in the non-yearly
                    // trial branch.
                    TrackConfig trackConfig3 = (TrackConfig) this.state.getValue();
                    SubscribeSku subscribeSku3 = (SubscribeSku) G9.l_2.A0(trackConfig3.skus, trackConfig3.selection);
                    Activity activityX2 = H4.a_2.x(this.context);
                    if (activityX2 != null && subscribeSku3 != null) {
                        this.viewModel.logEvent(AnalyticsEvent.BUTTON_CLICK, "JoinPro", null);
                        SubscriptionViewModel subscriptionViewModel2 = this.viewModel;
                        AnalyticsEvent analyticsEvent2 = AnalyticsEvent.SUBSCRIBE_SOURCE;
                        String str2 = subscriptionViewModel2.store.from;
                        subscriptionViewModel2.logEvent(analyticsEvent2, q6.j_2.j("Click_", str2, subscribeSku3.type == PlanPeriod.YEARLY ? "_Year" : ""), null);
                        this.viewModel.launchPurchase(activityX2, subscribeSku3);
                    }
                }
                return F9.B_2.a;
            case 1: {
                // RetryOnFailure(false, null) is launched before the Activity and sku are read, so
                // it is launched even when the purchase below is skipped.
                this.viewModel.launch(new RetryOnFailure(false, null));
                Activity activityX3 = H4.a_2.x(this.context);
                TrackConfig trackConfig4 = (TrackConfig) this.state.getValue();
                SubscribeSku subscribeSku4 = (SubscribeSku) G9.l_2.A0(trackConfig4.skus, trackConfig4.selection);
                if (activityX3 != null && subscribeSku4 != null) {
                    this.viewModel.logEvent(AnalyticsEvent.BUTTON_CLICK, "JoinPro", null);
                    SubscriptionViewModel subscriptionViewModel3 = this.viewModel;
                    AnalyticsEvent analyticsEvent3 = AnalyticsEvent.SUBSCRIBE_SOURCE;
                    String str3 = subscriptionViewModel3.store.from;
                    subscriptionViewModel3.logEvent(analyticsEvent3, q6.j_2.j("Click_", str3, subscribeSku4.type == PlanPeriod.YEARLY ? "_Year" : ""), null);
                    this.viewModel.launchPurchase(activityX3, subscribeSku4);
                }
                return F9.B_2.a;
            }
            default: {
                // Purchases the selected sku directly, with no analytics events.
                Activity activityX4 = H4.a_2.x(this.context);
                TrackConfig trackConfig5 = (TrackConfig) this.state.getValue();
                SubscribeSku subscribeSku5 = (SubscribeSku) G9.l_2.A0(trackConfig5.skus, trackConfig5.selection);
                if (activityX4 != null && subscribeSku5 != null) {
                    this.viewModel.launchPurchase(activityX4, subscribeSku5);
                }
                return F9.B_2.a;
            }
        }
    }

    /**
     * Takes the same three values as the first constructor, in a different order, and fixes mode
     * at 2.
     */
    public JoinProClickHandler(Context context, SubscriptionViewModel subscriptionViewModel, Y_2 mutableState) {
        this.mode = 2;
        this.context = context;
        this.viewModel = subscriptionViewModel;
        this.state = mutableState;
    }
}
