package items;

import app.image2.LayoutCacheEntry;

/**
 * An image item's load-state callback (kind 1: ScreenLambda's ScaleTabLayout): once the image is loaded, the cache entry
 * keeps the loaded image's intrinsic size.
 */
public final class ItemLoadedCallback implements V9.c_2 {
    public final LayoutCacheEntry entry;
    public final int kind;

    public ItemLoadedCallback(LayoutCacheEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a(Object state) {
        if (state instanceof X3.g_2) {
            this.entry.scale = new k0.f_2(((X3.g_2) state).a.i());
        }
        return F9.B_2.a;
    }
}
