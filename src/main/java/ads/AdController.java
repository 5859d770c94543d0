package ads;

/** Whether ads show at the moment of asking: off for a Pro user or when ads are switched off (AdUtils.isAdsDisabled). */
public final class AdController {
    public static final AdController instance = new AdController();

    private AdController() {
    }

    public boolean isEnabled() {
        return !AdUtils.isAdsDisabled();
    }
}
