package app.dialog;

/**
 * What the load-effect screen's rewarded-ad gate reports (EffectEventHandler kind 0 acts by ordinal): nothing, the ad
 * is loading, the ad closed (a Pro user goes on, anyone else sees the ad error), the reward was earned (the effect is
 * fetched).
 */
public enum UiAction {
    IDLE,
    AD_LOADING,
    AD_CLOSED,
    REWARDED
}
