/*
 * Each of the three CloseIconLambda instances is wrapped once, at class load, in an a0.a_2 with
 * its own fixed integer and false.
 */
package app.ui.compose;

// Cached composable lambdas wrapping the CloseIconLambda bodies.
public abstract class OverlaySingletons {
    public static final a0.a_2 EMPTY_CONTENT = new a0.a_2(-345745532, CloseIconLambda.EMPTY, false);
    public static final a0.a_2 CLOSE_ICON_ALT_CONTENT = new a0.a_2(422346232, CloseIconLambda.CLOSE_ICON_ALT, false);
    public static final a0.a_2 CLOSE_ICON_CONTENT = new a0.a_2(-918435273, CloseIconLambda.CLOSE_ICON, false);
}
