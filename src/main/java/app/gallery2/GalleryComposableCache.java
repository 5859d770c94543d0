/*
 * Holds five constants built once at class load, so callers share the same instances. Each is an
 * a0.a_2 made from a fixed integer key, one of the ThemedContentLambda or IconImageComposable
 * singletons, and false.
 */
package app.gallery2;

public abstract class GalleryComposableCache {
    public static final a0.a_2 themeButtonContent = new a0.a_2(1260205686, ThemedContentLambda.buttonLabel, false);
    public static final a0.a_2 themeButtonOutlinedContent = new a0.a_2(1106251461, ThemedContentLambda.outlinedButtonLabel, false);
    public static final a0.a_2 scaledDensityContent = new a0.a_2(1395946485, ThemedContentLambda.scaledDensityContent, false);
    public static final a0.a_2 iconImageContent = new a0.a_2(-1401513221, IconImageComposable.INSTANCE, false);
    public static final a0.a_2 themeButtonSpacedContent = new a0.a_2(389293626, ThemedContentLambda.spacedButtonLabel, false);
}
