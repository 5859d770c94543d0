/*
 * Holds one fixed a0.a_2 wrapper around the THEME_BUTTON body.
 */
package app.bottomsheet;

public abstract class ComposableSingletonsSheet {
    public static final a0.a_2 SHEET_LAMBDA_5;

    static {
        ComposableLambdas themeButton = ComposableLambdas.THEME_BUTTON;
        SHEET_LAMBDA_5 = new a0.a_2(71927317, themeButton, false);
    }
}
