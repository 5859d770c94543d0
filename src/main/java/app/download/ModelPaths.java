package app.download;

import app.storage.StorageRoot;

/** Base address of the neural model packages (ResourceDownloader.downloadFile): the CDN root. */
public final class ModelPaths {
    public static final String BASE_URL = StorageRoot.root;

    private ModelPaths() {
    }
}
