// Stand-in for Coil 3 network's NetworkResponseBody under the tree's name (app.ui.common2.u_2): n is its okio source.
package app.ui.common2;

import java.io.Closeable;
import java.io.IOException;

public final class u_2 implements Closeable {
    public final Ta.B_2 n;

    public u_2(Ta.B_2 source) {
        this.n = source;
    }

    @Override
    public void close() throws IOException {
        n.close();
    }
}
