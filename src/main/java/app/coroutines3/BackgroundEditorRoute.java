/*
 * Route value carrying the photo data, the start URI held as a string, and a try flag; Companion
 * hands out BackgroundEditorRouteSerializer. Both constructors rebuild startUri by parsing
 * startUrl, so equals, hashCode and toString use only universalImageData, startUrl and isTry.
 */
package app.coroutines3;

import android.net.Uri;

import app.ui.editor.UniversalImageData;

@sa.f_2
public final class BackgroundEditorRoute {
    public static final BackgroundEditorRouteSerializers Companion = new BackgroundEditorRouteSerializers();
    public final UniversalImageData universalImageData;
    public final String startUrl;
    public final boolean isTry;
    public final Uri startUri;

    public BackgroundEditorRoute(UniversalImageData universalImageData, Uri startUri, boolean isTry) {
        W9.j_2.g(startUri, "startUri");
        String uri = startUri.toString();
        W9.j_2.f(uri, "toString(...)");
        this.universalImageData = universalImageData;
        this.startUrl = uri;
        this.isTry = isTry;
        // Parsing the string again, instead of keeping the caller's Uri object, builds startUri
        // the same way the deserializing constructor does.
        this.startUri = Uri.parse(startUrl);
    }

    // Used by the serializer; mask flags which fields were present.
    public BackgroundEditorRoute(int mask, UniversalImageData universalImageData, String startUrl, boolean isTry) {
        // Bits 1 and 2 (universalImageData and startUrl) must both be present; e.g. mask 5 gives 5
        // & 3 = 1, so this branch runs and ends in a throw.
        if (3 != (mask & 3)) {
            wa.Z_2.j(mask, 3, BackgroundEditorRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.universalImageData = universalImageData;
        this.startUrl = startUrl;
        // isTry is the only optional field: with mask 3 it is false whatever argument was passed.
        if ((mask & 4) == 0) {
            this.isTry = false;
        } else {
            this.isTry = isTry;
        }
        this.startUri = Uri.parse(startUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundEditorRoute)) {
            return false;
        }
        BackgroundEditorRoute that = (BackgroundEditorRoute) other;
        if (!W9.j_2.b(this.universalImageData, that.universalImageData)) {
            return false;
        }
        if (!W9.j_2.b(this.startUrl, that.startUrl)) {
            return false;
        }
        return this.isTry == that.isTry;
    }

    @Override
    public final int hashCode() {
        // Hashes only the fields equals compares, so startUri stays out of both.
        int hash = this.universalImageData.hashCode() * 31;
        return Boolean.hashCode(this.isTry) + p3.a_2.c(hash, 31, this.startUrl);
    }

    @Override
    public final String toString() {
        return "BackgroundEditorRoute(universalImageData=" + this.universalImageData + ", startUrl=" + this.startUrl + ", isTry=" + this.isTry + ")";
    }
}
