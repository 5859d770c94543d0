package gesture;

/** A status that replaces a screen's current one: the success and error statuses the reducers set. */
public abstract class UiStatusOverride extends UiStatus {
}
