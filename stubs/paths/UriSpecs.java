// Stand-in for okio's Path.DIRECTORY_SEPARATOR under a renamed name (paths.UriSpecs.separator): the file system's
// separator, as Coil's uri parser uses it.
package paths;

public final class UriSpecs {
    public static final String separator = java.io.File.separator;

    private UriSpecs() {
    }
}
