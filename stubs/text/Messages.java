// Stands in for an R8-merged class under a renamed name (text.Messages): a hidden string (opaque per call site, G9.m_2.callSite)
// and a path join.
package text;

import java.io.File;

public final class Messages {
    private Messages() {
    }

    public static String concatParts(String data, String key, Object context, String data2, String key2) {
        return G9.m_2.callSite();
    }

    public static String joinPath(String parent, String child) {
        return new File(parent, child).getPath();
    }
}
