/*
 * Holds the navigation arguments for the contrast editor: a package id, the origin image as a URL
 * string, and a list of effects already applied. The serializer uses one constructor when
 * decoding, and it checks through a bit mask that all three fields were read. The other
 * constructor builds the route from a Uri and a single effect. Both derive originUri by parsing
 * originUrl, so the string is the stored form and the Uri is a parsed view of it.
 */
package app.editor;

import android.net.Uri;

import app.navargs.AlreadyEffect;

import java.util.List;

import serializer.RouteSerializerFactory;

import wa.Z_2;

@sa.f_2
public final class ContrastEditorRoute {
    public static final ContrastEditorRouteCompanion Companion = new ContrastEditorRouteCompanion();
    /**
     * Serializers indexed by property position. Only index 2, the effects list, has a non-default
     * one, and it is created lazily on first use; the serializer class reads this slot when
     * encoding and decoding.
     */
    public static final kotlin.Lazy[] serializers = {null, null, f9.a_2.v(F9.i_2.PUBLICATION, new RouteSerializerFactory(15))};
    public final String packageId;
    public final String originUrl;
    public final List alreadyEffects;
    public final Uri originUri;

    /**
     * Decoding constructor: in seen, bit 0 marks packageId, bit 1 originUrl and bit 2
     * alreadyEffects. For example, seen = 3 lacks the list, so 3 & 7 = 3, which is not 7, and the
     * missing-field path runs instead of building a route.
     */
    public ContrastEditorRoute(int seen, String packageId, String originUrl, List alreadyEffects) {
        // All three properties are required
        if (7 != (seen & 7)) {
            Z_2.j(seen, 7, ContrastEditorRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.packageId = packageId;
        this.originUrl = originUrl;
        this.alreadyEffects = alreadyEffects;
        // originUri is derived, not stored separately. It is left out of equals, hashCode and
        // serialization, and is re-parsed from the string each time a route is built.
        Uri uri = Uri.parse(originUrl);
        W9.j_2.f(uri, "parse(...)");
        this.originUri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContrastEditorRoute)) {
            return false;
        }
        ContrastEditorRoute contrastEditorRoute = (ContrastEditorRoute) other;
        if (!W9.j_2.b(this.packageId, contrastEditorRoute.packageId)) {
            return false;
        }
        if (!W9.j_2.b(this.originUrl, contrastEditorRoute.originUrl)) {
            return false;
        }
        return W9.j_2.b(this.alreadyEffects, contrastEditorRoute.alreadyEffects);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares; originUri is left out of both, so
        // routes with equal strings and lists hash alike.
        int combined = p3.a_2.c(this.packageId.hashCode() * 31, 31, this.originUrl);
        return this.alreadyEffects.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ContrastEditorRoute(packageId=" + this.packageId + ", originUrl=" + this.originUrl + ", alreadyEffects=" + this.alreadyEffects + ")";
    }

    public ContrastEditorRoute(String packageId, Uri originUri, AlreadyEffect alreadyEffect) {
        W9.j_2.g(packageId, "packageId");
        W9.j_2.g(originUri, "originUri");
        String uri = originUri.toString();
        W9.j_2.f(uri, "toString(...)");
        // The single effect is turned into the list form that is stored and serialized.
        List effects = G9.m_2.R(alreadyEffect);
        this.packageId = packageId;
        this.originUrl = uri;
        this.alreadyEffects = effects;
        Uri parsed = Uri.parse(this.originUrl);
        W9.j_2.f(parsed, "parse(...)");
        this.originUri = parsed;
    }
}
