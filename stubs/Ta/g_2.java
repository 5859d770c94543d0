// Stand-in for okio's Buffer under its obfuscated name Ta.g_2: holds a real okio Buffer.
package Ta;

import okio.Buffer;

public final class g_2 {
    public final Buffer buffer = new Buffer();
}
