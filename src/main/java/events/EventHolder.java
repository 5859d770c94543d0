package events;

/** The click throttle's shared holder: made once, on the first throttled click. */
public final class EventHolder {
    public static EventHolder instance;
}
