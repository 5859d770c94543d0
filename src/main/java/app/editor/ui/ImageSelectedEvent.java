/*
 * Immutable event naming the picked image, its face count and a package id; GalleryEventHandler
 * turns it into a load-effect route.
 */
package app.editor.ui;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ImageSelectedEvent implements BackgroundAction {
    public final int faceCount;
    public final Uri imageUri;
    public final String packageId;

    public ImageSelectedEvent(int i, Uri uri, String str) {
        Intrinsics.checkNotNullParameter(str, "packageId");
        Intrinsics.checkNotNullParameter(uri, "imageUri");
        this.packageId = str;
        this.imageUri = uri;
        this.faceCount = i;
    }
}
