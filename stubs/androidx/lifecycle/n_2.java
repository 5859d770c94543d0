// Stand-in for AndroidX lifecycle-common's Lifecycle.Event (obfuscated name): the same enum constants.
package androidx.lifecycle;

/**
 * A class of constants, not an enum, so Event's upFrom, downTo and getTargetState are absent.
 */
public final class n_2 {
    public static final Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
    public static final Lifecycle.Event ON_DESTROY = Lifecycle.Event.ON_DESTROY;
    public static final Lifecycle.Event ON_ANY = Lifecycle.Event.ON_ANY;

    private n_2() {
    }

    public static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }
}
