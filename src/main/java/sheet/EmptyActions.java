package sheet;

/** The empty click handlers that keep taps on a sheet's card and on its loading scrim from reaching what lies below. */
public final class EmptyActions {
    private EmptyActions() {
    }

    public static final V9.a_2 ignoreTap = () -> F9.B_2.a;
    public static final V9.a_2 ignoreScrimTap = () -> F9.B_2.a;
}
