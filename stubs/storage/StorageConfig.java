// Stand-in for Firebase Storage (FirebaseStorage, renamed storage.StorageConfig): a bucket on the stand-in cloud service.
package storage;

public final class StorageConfig {
    /** Setting (system property) with the stand-in cloud service's base URL. */
    public static final String BASE_URL_PROPERTY = cloudserver.CloudRedirect.PROPERTY;

    public final String bucket;
    public final String baseUrl;

    public StorageConfig(String bucket) {
        this.bucket = bucket;
        String url = System.getProperty(BASE_URL_PROPERTY, "http://localhost:8080");
        this.baseUrl = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
