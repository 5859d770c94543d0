/*
 * Exposes one a0.a_2 holder, built once at class load around IconContent.EMPTY_SPACER.
 */
package app.billing.flow;

public abstract class IconComposables {
    public static final a0.a_2 iconContent;

    static {
        IconContent iconContent2 = IconContent.EMPTY_SPACER;
        final boolean z = false;
        iconContent = new a0.a_2(1507758852, iconContent2, z);
    }
}
