// Stand-in for OkHttp's HTTP/2 frame reader under its R8 name (Na.r_2); the app's HTTP goes through the real OkHttp,
// so this reader has no connection and reads no frame.
package Na;

import java.io.Closeable;

public final class r_2 implements Closeable {
    // nextFrame(requireSettings, handler): false, no frame was read.
    public boolean b(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
