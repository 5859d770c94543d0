package app.storage;

/** The CDN root that the config paths (PackagePaths) hang from: the setting cloud.server.url, ending in "/". */
public final class StorageRoot {
    public static final StorageRoot INSTANCE = new StorageRoot();
    // The real address is not in the tree; the one setting that points the app at its server supplies it.
    public static final String root = withSlash(System.getProperty("cloud.server.url", ""));

    private StorageRoot() {
    }

    static String withSlash(String url) {
        return url.isEmpty() || url.endsWith("/") ? url : url + "/";
    }
}
