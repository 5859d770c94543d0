/*
 * Static table of identifier pairs that the ad loaders pass to Strings.format when they build
 * placements; each pair holds two Strings.decode results computed during class initialization.
 * switchableIds is chosen between two candidate pairs by a lazily computed Boolean, so that choice
 * is made once, when the class loads, and stays fixed for the process. Loaders read the fields
 * directly, and nothing here changes after the static block ends.
 */
package ads;

import app.crop2.ImageLoaderFactory;
import app.strings.Strings;
import app.ui.compose2.ScreenHelpers;

import kotlin.Lazy;

public final class AdIds {
    public static final AdIds INSTANCE;
    /**
     * Read by BannerAdLoader.getPlacement; first and second are formatted into the banner
     * placement.
     */
    public static final StringPair bannerIds;
    /**
     * Read by AppOpenAdLoader.getPlacement in the same way.
     */
    public static final StringPair appOpenIds;
    public static final StringPair secondaryIds;
    public static final StringPair switchableIds;
    /**
     * Read by InterstitialAdLoader.getPlacement in the same way.
     */
    public static final StringPair interstitialIds;
    public static final StringPair extraIds;
    public static final StringPair lastIds;

    static {
        Strings.decode("", "");
        INSTANCE = new AdIds();
        // Built from ImageLoaderFactory(11); its value is forced only at the switchableIds choice
        // below.
        Lazy flag = ScreenHelpers.lazyValue(new ImageLoaderFactory(11));
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        bannerIds = new StringPair(Strings.decode("", ""), Strings.decode("", ""));
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        appOpenIds = new StringPair(Strings.decode("", ""), Strings.decode("", ""));
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        secondaryIds = new StringPair(Strings.decode("", ""), Strings.decode("", ""));
        // getValue runs the lazy computation here if nothing ran it before; a null Boolean would
        // throw on unboxing inside class init, so every later access to AdIds would fail.
        switchableIds = ((Boolean) flag.getValue()).booleanValue()
                ? new StringPair(Strings.decode("", ""), Strings.decode("", ""))
                : new StringPair(Strings.decode("", ""), Strings.decode("", ""));
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        interstitialIds = new StringPair(Strings.decode("", ""), Strings.decode("", ""));
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        extraIds = new StringPair(Strings.decode("", ""), Strings.decode("", ""));
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        lastIds = new StringPair(Strings.decode("", ""), Strings.decode("", ""));
    }
}
