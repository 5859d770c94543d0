// Stands in for kotlin.io.CloseableKt.closeFinally under the renamed name closing.CloseUtils: closes, keeping a failure of the
// close as suppressed by the error that ended the use.
package closing;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeSourceFinally(okio.BufferedSource source, Throwable cause) {
        closeFinally(source, cause);
    }

    public static void closeImageSourceFinally(image.source.ImageSource source, Throwable cause) {
        closeFinally(source::close, cause);
    }

    private static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            } else {
                throw new RuntimeException(closeError);
            }
        }
    }
}
