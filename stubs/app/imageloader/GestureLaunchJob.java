// Stand-in for Coil 3's Uri under its obfuscated name (app.imageloader.GestureLaunchJob): the text of a uri with its
// separator and decoded scheme, authority and path.
package app.imageloader;

public final class GestureLaunchJob {
    public final String data;
    public final String separator;
    public final String scheme;
    public final String authority;
    public final String path;

    public GestureLaunchJob(String data, String separator, String scheme, String authority, String path) {
        this.data = data;
        this.separator = separator;
        this.scheme = scheme;
        this.authority = authority;
        this.path = path;
    }

    @Override
    public String toString() {
        return data;
    }
}
