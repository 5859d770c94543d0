// Stand-in for okio's FileSystem companion under its obfuscated name Ta.n_2: n SYSTEM, o SYSTEM_TEMPORARY_DIRECTORY.
package Ta;

import okio.FileSystem;

public final class n_2 {
    public static final t_2 n = new t_2(FileSystem.SYSTEM);
    public static final x_2 o = new x_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private n_2() {
    }
}
