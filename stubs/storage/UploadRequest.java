// Stand-in for Firebase Storage's reference (StorageReference, renamed storage.UploadRequest): gs://bucket/path.
package storage;

import android.net.Uri;

public final class UploadRequest {
    public final Uri uri;
    public final StorageConfig storage;

    public UploadRequest(Uri uri, StorageConfig storage) {
        this.uri = uri;
        this.storage = storage;
    }

    /** The object's path in its bucket, without the leading slash. */
    public String path() {
        String path = uri.getPath();
        return path == null ? "" : path.startsWith("/") ? path.substring(1) : path;
    }

    /** The REST address of the object, as the storage service names it. */
    public String objectUrl() {
        return storage.baseUrl + "/v0/b/" + storage.bucket + "/o/" + Uri.encode(path());
    }
}
