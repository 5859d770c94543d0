package app.rate;

/**
 * The rate-us route (serial name ...ui.settings.rate.RateUsRoute), an object route without arguments.
 */
public final class RateUsObject {
    public static final RateUsObject INSTANCE = new RateUsObject();

    private RateUsObject() {
    }
}
