// Stand-in for Media3's FlagSet (obfuscated d2.m_2).
package d2;

import android.util.SparseBooleanArray;

public final class m_2 {
    public final SparseBooleanArray a = new SparseBooleanArray();

    public m_2(int... flags) {
        for (int flag : flags) {
            a.append(flag, true);
        }
    }
}
