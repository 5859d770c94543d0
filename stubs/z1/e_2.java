// Stand-in for AndroidX core's LocaleListCompat platform implementation (obfuscated name): a is the platform list.
package z1;

import android.os.LocaleList;

public final class e_2 {
    public final LocaleList a;

    public e_2(LocaleList list) {
        this.a = list;
    }
}
