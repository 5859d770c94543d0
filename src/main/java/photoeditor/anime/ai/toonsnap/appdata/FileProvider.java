/*
 * Declares a final BaseFileProvider subclass that adds only a zero-valued constant.
 */
package photoeditor.anime.ai.toonsnap.appdata;

import provider.BaseFileProvider;

public final class FileProvider extends BaseFileProvider {
    public static final int UNSET = 0;
}
