// Stands in for R8-merged Kotlin stdlib helpers (Oa.l_2): trimIndent and closeFinally.
package Oa;

public final class l_2 {
    // String.trimIndent()
    public static String u(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    // Closeable.closeFinally(cause): closes, adding a close failure to the cause that is already thrown
    public static void o(Object resource, Throwable cause) {
        if (!(resource instanceof AutoCloseable)) {
            return;
        }
        AutoCloseable closeable = (AutoCloseable) resource;
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeError);
        }
// Stand-in for an R8-merged class of kotlin-stdlib helpers (obfuscated; others may add theirs): o is Closeable.closeFinally.
package Oa;

public final class l_2 {
    private l_2() {
    }

    /** Closes the stream; a close failure is added to the pending one, or thrown when there is none. */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
