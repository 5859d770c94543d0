// Stand-in for Firebase Storage's instance lookup (FirebaseStorage.getInstance(app, gs://bucket), renamed storage.StorageFactory).
package storage;

import android.net.Uri;

import appcore.AppInstance;

public final class StorageFactory {
    private StorageFactory() {
    }

    public static StorageConfig create(AppInstance app, Uri bucketUri) {
        return new StorageConfig(bucketUri.getAuthority());
    }
}
