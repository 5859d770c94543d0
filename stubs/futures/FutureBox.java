// Stands in for a coroutine's ListenableFuture holder (kotlinx-coroutines-guava, renamed futures.FutureBox): the
// settable future the coroutine's outcome is forwarded to.
package futures;

public final class FutureBox {
    public final Settable future = new Settable();

    /** A future completed, failed or cancelled once. */
    public static final class Settable extends java.util.concurrent.CompletableFuture<Object> {
        public boolean failWith(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
