// Stand-in for OkHttp's HTTP/2 connection under its R8 name (Na.n_2); see Na.r_2.
package Na;

import java.io.IOException;

public final class n_2 {
    // close(connectionCode, streamCode, cause): nothing is open here.
    public void b(int connectionCode, int streamCode, IOException cause) {
    }
}
