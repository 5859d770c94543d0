// Stand-in for Compose UI's NestedScrollConnection (renamed): a child's scroll offered before and after it scrolls;
// each answer is the packed Offset consumed (nothing is consumed unless overridden).
package app.input;

public interface NestedScrollConnection {
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    default long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }
}
