// Stand-in for androidx.compose.foundation.pager.PageSize (Compose/AndroidX, not served here): Fill, a page as wide as
// the viewport.
package androidx.compose.foundation.pager;

public final class PageSize {

    public static final class Fill {
        public static final Fill INSTANCE = new Fill();

        private Fill() {
        }
    }
}
