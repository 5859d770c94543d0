/*
 * Serializable navigation route holding the image data, the start URL as a string, and an isTry
 * flag. Both constructors derive parsedStartUri by parsing startUrl, so the string and the Uri
 * always describe the same address. equals, hashCode and toString use only the three serialized
 * fields and leave out parsedStartUri, because it follows from startUrl.
 */
package app.filter;

import android.net.Uri;

import app.ui.editor.UniversalImageData;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashCombiner;

@Serializable
public final class FiltersEditorRoute {

    public final boolean isTry;
    public final String startUrl;
    public final UniversalImageData universalImageData;
    public static final FiltersEditorRouteCompanion Companion = new FiltersEditorRouteCompanion();
    public final Uri parsedStartUri;

    /**
     * Deserialization constructor. The bit mask i records which fields were present: bit 1 for the
     * image data, bit 2 for the start URL, bit 4 for isTry.
     */
    public FiltersEditorRoute(int i, UniversalImageData universalImageData, String str, boolean z) {
        // Both low bits are required. For i = 5 (binary 101), i & 3 is 1, so the missing-field
        // exception is thrown. For i = 3, isTry becomes false, and for i = 7 it takes z.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, FiltersEditorRouteSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. The throw null only ends the branch so
            // Java's definite-assignment rules for the final fields hold.
            throw null;
        } else {
            this.universalImageData = universalImageData;
            this.startUrl = str;

            // isTry is optional in the serialized form and defaults to false
            if ((i & 4) == 0) {
                this.isTry = false;
            } else {
                this.isTry = z;
            }

            Uri uri = Uri.parse(str);

            this.parsedStartUri = uri;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FiltersEditorRoute)) {
            return false;
        } else {
            FiltersEditorRoute filtersEditorRoute = (FiltersEditorRoute) obj;

            // Check universalImageData equality
            if (!Intrinsics.areEqual(this.universalImageData, (Object) filtersEditorRoute.universalImageData)) {
                return false;
            }

            // Check startUrl equality
            if (!Intrinsics.areEqual(this.startUrl, (Object) filtersEditorRoute.startUrl)) {
                return false;
            }

            // Compare fields
            if (this.isTry != filtersEditorRoute.isTry) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The image-data hash is multiplied by 31, combined with startUrl, and then the isTry hash
        // is added. This uses the same three fields equals compares, so equal routes hash alike.
        int hashCode = this.universalImageData.hashCode() * 31;
        int dataHashCode = HashCombiner.hashString(hashCode, 31, this.startUrl);
        return Boolean.hashCode(this.isTry) + dataHashCode;
    }

    @Override
    public final String toString() {
        return "FiltersEditorRoute(universalImageData=" + this.universalImageData + ", startUrl=" + this.startUrl + ", isTry=" + this.isTry + ")";
    }


    /**
     * Builds a route from a Uri. A null startUri fails the parameter check; the Uri is stored as
     * its string form.
     */
    public FiltersEditorRoute(UniversalImageData universalImageData, Uri uri, boolean z) {
        Intrinsics.checkNotNullParameter(uri, "startUri");

        String url = uri.toString();
        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");

        this.universalImageData = universalImageData;
        this.startUrl = url;
        this.isTry = z;

        // Parsing the stored string instead of keeping the given Uri gives the same parsedStartUri
        // that deserializing this route would produce.
        Uri uri2 = Uri.parse(url);

        this.parsedStartUri = uri2;

    }
}
