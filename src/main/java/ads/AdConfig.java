/*
 * Shared ad settings made once at class load: a lazy flag, a two-element list whose second entry
 * d.a_2.l builds from two loader tags and "|", and one PerformanceConfig.
 */
package ads;

import app.crop2.ImageLoaderFactory;
import app.strings.Strings;
import app.ui.compose2.ScreenHelpers;

import kotlin.Lazy;

import performance.PerformanceConfig;

import java.util.List;

public final class AdConfig {
    public static final Lazy lazyFlag = ScreenHelpers.lazyValue(new ImageLoaderFactory(13));
    public static final List sdkNames = Strings.listOf(new String[]{"DummyActivity|GuideLanguageActivity",
            d.a_2.l(BannerAdLoader2.instance.getTag(), "|", InterstitialAdLoader.INSTANCE.getTag())});
    public static final PerformanceConfig config = new PerformanceConfig();
}
