/*
 * Describes a successful edit: the result and origin image Uris, the image ratio, and an optional
 * face Uri and result key. The constructor's defaultsMask can force the two optional fields to
 * null. equals, hashCode and toString cover all five fields.
 */
package app.editresult;

import android.net.Uri;

public final class EditSuccessResult implements FetchResult {
    public final Uri resultUri;
    public final Uri originUri;
    public final float imageRatio;
    public final Uri faceUri;
    public final String resultKey;

    public EditSuccessResult(Uri resultUri, Uri originUri, float imageRatio, Uri faceUri, String resultKey, int defaultsMask) {
        W9.j_2.g(resultUri, G9.m_2.y("", ""));
        W9.j_2.g(originUri, G9.m_2.y("", ""));
        // Bit 8 forces faceUri to null and bit 16 forces resultKey to null, whatever was passed.
        // No other bit has an effect, so mask 24 clears both and mask 0 keeps both arguments.
        faceUri = (defaultsMask & 8) != 0 ? null : faceUri;
        resultKey = (defaultsMask & 16) != 0 ? null : resultKey;
        this.resultUri = resultUri;
        this.originUri = originUri;
        this.imageRatio = imageRatio;
        this.faceUri = faceUri;
        this.resultKey = resultKey;
    }

    // The photo the result was made from under the name app.home.FlowBranchCollector reads it by (value.sourceUri).
    public final Uri getSourceUri() {
        return this.originUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSuccessResult)) {
            return false;
        }
        EditSuccessResult editSuccessResult = (EditSuccessResult) obj;
        if (!W9.j_2.b(this.resultUri, editSuccessResult.resultUri)) {
            return false;
        }
        if (!W9.j_2.b(this.originUri, editSuccessResult.originUri)) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f.
        if (Float.compare(this.imageRatio, editSuccessResult.imageRatio) != 0) {
            return false;
        }
        if (!W9.j_2.b(this.faceUri, editSuccessResult.faceUri)) {
            return false;
        }
        if (!W9.j_2.b(this.resultKey, editSuccessResult.resultKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int f = q6.j_2.g(this.originUri, this.resultUri.hashCode() * 31, 31);
        float f2 = this.imageRatio;
        int c = q6.j_2.c(f2, f, 31);
        Uri uri = this.faceUri;
        // A null faceUri or resultKey contributes 0 to the hash instead of throwing.
        int hashCode = (c + (uri != null ? uri.hashCode() : 0)) * 31;
        String str = this.resultKey;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    /**
     * The label reads Success and lists all five fields, nulls included.
     */
    public final String toString() {
        return S.m_2.h(new StringBuilder("Success(resultUri=").append(this.resultUri).append(", originUri=")
                .append(this.originUri).append(", imageRatio=").append(this.imageRatio).append(", faceUri=")
                .append(this.faceUri).append(", resultKey="), this.resultKey, ")");
    }
}
