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
    }
}
