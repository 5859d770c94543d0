/*
 * Holds one shared a0.a_2 built around ThemeButtonContent.INSTANCE, created once when the class
 * initializes.
 */
package app.image.flow;

public abstract class ThemeButtonCache {
    public static final a0.a_2 themeButton;

    static {
        ThemeButtonContent inst = ThemeButtonContent.INSTANCE;

        a0.a_2 lambda = new a0.a_2(-1971053142, inst, false);

        themeButton = lambda;
    }

}
