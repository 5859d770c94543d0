// Stand-in for Media3's Tracks (obfuscated d2.U_2): a holds the track groups; nothing is decoded, so there are none.
package d2;

import java.util.Collection;
import java.util.Collections;

public final class U_2 {
    public static final U_2 EMPTY = new U_2(Collections.emptyList());
    public final Collection a;

    public U_2(Collection groups) {
        this.a = groups;
    }

    // containsType(trackType)
    public boolean a(int trackType) {
        return false;
    }
}
