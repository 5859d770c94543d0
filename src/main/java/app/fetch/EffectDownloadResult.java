/*
 * Immutable pair of a result Uri and an image aspect ratio, with value equality.
 */
package app.fetch;

import android.net.Uri;

public final class EffectDownloadResult {
    public final Uri resultUri;
    public final float imageRatio;

    public EffectDownloadResult(final Uri uri, final float ratio) {
        this.resultUri = uri;
        this.imageRatio = ratio;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EffectDownloadResult)) {
            return false;
        }
        final EffectDownloadResult result = (EffectDownloadResult) other;
        if (!W9.j_2.b(this.resultUri, result.resultUri)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, which keeps
        // equals consistent with hashCode.
        if (Float.compare(imageRatio, result.imageRatio) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null resultUri throws here.
        return Float.hashCode(this.imageRatio) + this.resultUri.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "EffectDownloadResult(resultUri=" + this.resultUri + ", imageRatio=" + this.imageRatio + ")";
    }
}
