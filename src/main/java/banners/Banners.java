package banners;

/** The screens' banner ad slot (AdUtils.AdLoadingContent puts one under the progress): ads load nothing here, so an empty recorded node. */
public final class Banners {
    private Banners() {
    }

    public static void adBanner(int kind, int defaults, long adSize, Object composer, Object modifier) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier == null ? e0.l_2.b : modifier, "AdBanner", kind));
    }
}
