// Stands in for Compose UI's NestedScrollConnection under the renamed name nestedscroll.NestedScrollConnection, with the
// member names its implementer uses: consumeScroll is onPreScroll, preScrollVelocity onPostScroll, onPostFling itself.
package nestedscroll;

public interface NestedScrollConnection {
    long consumeScroll(int source, long available);

    long preScrollVelocity(int source, long consumed, long available);

    Object onPostFling(long consumed, long available, coroutines.Continuation continuation);
}
