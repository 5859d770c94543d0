// Stand-in for the ad SDK's bundled splitter (com.google.android.gms.internal.ads.zzfvh).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class zzfvh {
    private final char separator;

    private zzfvh(char separator) {
        this.separator = separator;
    }

    /** on(matcher). */
    public static zzfvh zzb(zzfui matcher) {
        return new zzfvh(matcher.separator);
    }

    /** split(text). */
    public Iterable<String> zzc(CharSequence text) {
        List<String> parts = new ArrayList<>();
        String s = text.toString();
        int start = 0;
        for (int i = 0; i <= s.length(); i++) {
            if (i == s.length() || s.charAt(i) == separator) {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        return parts;
    }
}
