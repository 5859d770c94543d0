/*
 * Three shared a0.a_2 holders, each built once at class load from a fixed key and a ButtonContent
 * or IconContent constant.
 */
package app.billing.flow;

public abstract class PreviewComposables {
    public static final a0.a_2 primaryButton = new a0.a_2(1936913833, ButtonContent.ACTION_BUTTON, false);
    public static final a0.a_2 secondaryButton = new a0.a_2(926326745, ButtonContent.TEXT_BUTTON, false);
    public static final a0.a_2 iconButton = new a0.a_2(730876837, IconContent.TINTED_IMAGE, false);
}
