/*
 * Serializable route that opens the video editor with a package id, a source URL, a list of
 * already applied effects and a gender string. The first constructor builds it from a Uri and a
 * single effect. The second is used by VideoEditorRouteSerializer and checks a bitmask showing
 * which fields were decoded. equals, hashCode and toString cover only the four serialized fields.
 */
package app.effect.ui;

import android.net.Uri;

import java.util.List;

import app.navargs.AlreadyEffect;

import wa.Z_2;

@sa.f_2
public final class VideoEditorRoute {
    public static final VideoEditorRouteCompanion Companion = new VideoEditorRouteCompanion();
    /**
     * Only slot 2 (alreadyEffects) has a custom serializer, built lazily through
     * DependencyProvider(0). The null slots belong to the String fields.
     */
    public static final kotlin.Lazy[] childSerializers = {
            null,
            null,
            f9.a_2.v(F9.i_2.PUBLICATION, new DependencyProvider(0)),
            null
    };
    public final String packageId;
    public final String originUrl;
    public final List alreadyEffects;
    public final String gender;
    /**
     * Rebuilt from originUrl in both constructors. It is not serialized and is left out of equals
     * and hashCode.
     */
    public final Uri originUri;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoEditorRoute)) {
            return false;
        }
        final VideoEditorRoute route = (VideoEditorRoute) other;
        if (!W9.j_2.b(this.packageId, route.packageId)) {
            return false;
        }
        if (!W9.j_2.b(this.originUrl, route.originUrl)) {
            return false;
        }
        if (!W9.j_2.b(this.alreadyEffects, route.alreadyEffects)) {
            return false;
        }
        if (!W9.j_2.b(this.gender, route.gender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes packageId, originUrl and alreadyEffects with factor 31, then adds gender's hash.
        // Any null field throws here.
        return gender.hashCode() +
                q6.j_2.d(p3.a_2.c(packageId.hashCode() * 31, 31, originUrl), 31, alreadyEffects);
    }

    @Override
    public final String toString() {
        return S.m_2.h(new StringBuilder("VideoEditorRoute(packageId=").append(packageId).append(", originUrl=")
                .append(originUrl).append(", alreadyEffects=").append(alreadyEffects).append(", gender="), gender, ")");
    }

    public VideoEditorRoute(final String packageId, final Uri originUri, final AlreadyEffect alreadyEffect, final String gender) {
        final String url = originUri.toString();
        // A single effect becomes a list from G9.m_2.R, so this path always yields the list that
        // G9.m_2.R builds from one element.
        final List effects = G9.m_2.R(alreadyEffect);
        this.packageId = packageId;
        this.originUrl = url;
        this.alreadyEffects = effects;
        this.gender = gender;
        // The Uri is reparsed from its string, so originUri is a new object built from originUrl
        // rather than the argument passed in.
        this.originUri = Uri.parse(this.originUrl);
    }

    /**
     * Bits of seen mark the decoded fields: 1 for packageId, 2 for originUrl, 4 for alreadyEffects
     * and 8 for gender.
     */
    public VideoEditorRoute(final int seen, final String packageId, final String originUrl, final List alreadyEffects, final String gender) {
        // All four fields are required.
        final int i = 15;
        // For example, seen=7 means gender was missing: 7&15=7, which is not 15, so Z_2.j is
        // called with the descriptor.
        if (i != (seen & i)) {
            Z_2.j(seen, i, VideoEditorRouteSerializer.INSTANCE.e());
            // This line is reached only if Z_2.j returns, and throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.packageId = packageId;
        this.originUrl = originUrl;
        this.alreadyEffects = alreadyEffects;
        this.gender = gender;
        this.originUri = Uri.parse(this.originUrl);
    }
}
