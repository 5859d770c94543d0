// Stand-in for OkHttp's internal Util under its R8 name (Ha.b): closeQuietly as b.
package Ha;

import java.io.Closeable;

public final class b {
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
