// Stand-in for AndroidX core's LocaleListCompat (obfuscated name): a(tags) is forLanguageTags; a is its implementation.
package z1;

import android.os.LocaleList;

public final class d_2 {
    public final e_2 a;

    public d_2(LocaleList list) {
        this.a = new e_2(list);
    }

    public static d_2 a(String tags) {
        return new d_2(tags == null || tags.isEmpty() ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.a.equals(((d_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
