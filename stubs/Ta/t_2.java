// Stand-in for okio's FileSystem under its obfuscated name Ta.t_2: holds the real file system.
package Ta;

import okio.FileSystem;

public final class t_2 {
    public final FileSystem fileSystem;

    public t_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
