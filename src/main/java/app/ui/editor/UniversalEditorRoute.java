/*
 * Route values for the editor: a package id, image data, the start URL text and a try flag, with
 * startUri always parsed from the stored text. The mask constructor serves
 * UniversalEditorRouteSerializer, and the other constructor takes a Uri. Equality and hashing use
 * only the four stored values.
 */
package app.ui.editor;

import android.net.Uri;

@sa.f_2
public final class UniversalEditorRoute {
    public static final UniversalEditorRouteCompanion Companion = new UniversalEditorRouteCompanion();
    public final Uri startUri;
    public final boolean isTry;
    public final String elementPackageId;
    public final UniversalImageData universalImageData;
    public final String startUrl;

    public UniversalEditorRoute(int mask, String elementPackageId, UniversalImageData universalImageData, String startUrl, boolean isTry) {
        // Bits 1, 2 and 4 (the first three fields) are required. Mask 3, for example with no
        // startUrl, goes to wa.Z_2.j, and throw null raises NullPointerException if that call
        // returns.
        if (7 != (mask & 7)) {
            wa.Z_2.j(mask, 7, UniversalEditorRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.elementPackageId = elementPackageId;
        this.universalImageData = universalImageData;
        this.startUrl = startUrl;
        // When bit 8 is absent, isTry was not read, so it falls back to false.
        if ((mask & 8) == 0) {
            this.isTry = false;
        } else {
            this.isTry = isTry;
        }
        this.startUri = Uri.parse(startUrl);
    }

    public UniversalEditorRoute(Uri startUri, String elementPackageId, UniversalImageData universalImageData, boolean isTry) {
        W9.j_2.g(startUri, "startUri");
        W9.j_2.g(universalImageData, "universalImageData");
        // startUrl holds the Uri's text and startUri is reparsed from it, so both constructors
        // derive startUri the same way.
        String string = startUri.toString();
        W9.j_2.f(string, "toString(...)");
        this.elementPackageId = elementPackageId;
        this.universalImageData = universalImageData;
        this.startUrl = string;
        this.isTry = isTry;
        this.startUri = Uri.parse(this.startUrl);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniversalEditorRoute)) {
            return false;
        }
        UniversalEditorRoute universalEditorRoute = (UniversalEditorRoute) obj;
        // startUri is left out here and in hashCode because it follows from startUrl.
        if (!W9.j_2.b(this.elementPackageId, universalEditorRoute.elementPackageId) || !W9.j_2.b(this.universalImageData, universalEditorRoute.universalImageData) || !W9.j_2.b(this.startUrl, universalEditorRoute.startUrl)) {
            return false;
        }
        return this.isTry == universalEditorRoute.isTry;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isTry) + p3.a_2.c((this.universalImageData.hashCode() + this.elementPackageId.hashCode() * 31) * 31, 31, this.startUrl);
    }

    public final String toString() {
        return "UniversalEditorRoute(elementPackageId=" + this.elementPackageId + ", universalImageData=" + this.universalImageData + ", startUrl=" + this.startUrl + ", isTry=" + this.isTry + ")";
    }
}
