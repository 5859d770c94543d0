// Stand-in for AppCompat's API 24 helper (obfuscated name): a is LocaleList.forLanguageTags.
package j;

import android.os.LocaleList;

public final class n_2 {
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
