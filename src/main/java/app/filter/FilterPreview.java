/*
 * Pairs a package id with an optional preview bitmap, as a value type whose equality and hash
 * cover both fields.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

public final class FilterPreview {
    public final Bitmap previewBitmap;
    public final String packageId;

    /**
     * packageId must be non-null. bitmap may be null, and a null bitmap hashes as 0.
     */
    public FilterPreview(String packageId, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(packageId, "packageId");
        this.packageId = packageId;
        this.previewBitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterPreview)) {
            return false;
        }
        FilterPreview filterPreview = (FilterPreview) other;
        if (!Intrinsics.areEqual(this.packageId, filterPreview.packageId)) {
            return false;
        }
        return Intrinsics.areEqual(this.previewBitmap, filterPreview.previewBitmap);
    }

    @Override
    public final int hashCode() {
        int packageHash = this.packageId.hashCode() * 31;
        Bitmap bitmap = this.previewBitmap;
        return packageHash + (bitmap == null ? 0 : bitmap.hashCode());
    }

    @Override
    public final String toString() {
        return "FilterPreview(packageId=" + this.packageId + ", bitmap=" + this.previewBitmap + ")";
    }
}
