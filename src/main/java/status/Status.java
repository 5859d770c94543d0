package status;

/** The status of the ad-supported processing screen's work (AdUtils.ProcessingStateOverlay, AdScreenContent). */
public abstract class Status {
}
