/*
 * Maps a context and a string to a file path string.
 */
package app.download;

import android.content.Context;

public interface PathResolver {
    String resolvePath(Context context, String str);
}
