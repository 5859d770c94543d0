// Stand-in for Coil 3 network's NetworkHeaders under the tree's name (app.ui.common2.r_2): a maps lower-case names to values.
package app.ui.common2;

import java.util.Map;

public final class r_2 {
    public final Map a;

    public r_2(Map headers) {
        this.a = headers;
    }
}
