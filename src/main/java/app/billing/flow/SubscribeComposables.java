/*
 * Three a0.a_2 holders built once at class load, pairing fixed keys with IconContent.ICON_COLUMN
 * and the ButtonContent THEME_BUTTON and DEBOUNCE_BUTTON constants.
 */
package app.billing.flow;

public abstract class SubscribeComposables {
    public static final a0.a_2 iconLambda = new a0.a_2(190466493, IconContent.ICON_COLUMN, false);
    public static final a0.a_2 buttonLambda = new a0.a_2(587011644, ButtonContent.THEME_BUTTON, false);
    public static final a0.a_2 debounceLambda = new a0.a_2(-1368629912, ButtonContent.DEBOUNCE_BUTTON, false);
}
