// Stand-in for okio's Path under its obfuscated name Ta.x_2: e resolves a child, f gives the File.
package Ta;

import java.io.File;

import okio.Path;

public final class x_2 {
    public final Path path;

    public x_2(Path path) {
        this.path = path;
    }

    public x_2 e(String child) {
        return new x_2(path.resolve(child));
    }

    public File f() {
        return path.toFile();
    }
}
