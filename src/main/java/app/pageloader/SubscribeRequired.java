package app.pageloader;

/** The expression editor's ShowAd effect: a locked item asks for the rewarded ad (loaded and shown, else loaded). */
public final class SubscribeRequired implements FilterAction {
    public static final SubscribeRequired INSTANCE = new SubscribeRequired();

    private SubscribeRequired() {
    }

    @Override
    public String toString() {
        return "ShowAd";
    }
}
