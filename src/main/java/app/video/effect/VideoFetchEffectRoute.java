/*
 * Serializable navigation route that names a video effect fetch by package id, origin and effect
 * URLs, and gender. The URL strings are the serialized form, and both constructors parse them into
 * originUri and loadEffectUri, so the Uri fields always come from the stored strings. The
 * four-argument constructor takes Uris and converts them to strings first.
 * VideoFetchEffectRouteSerializer decodes through the mask constructor. equals, hashCode and
 * toString use only the four string fields.
 */
package app.video.effect;

import android.net.Uri;

import app.collections.Intrinsics;

import kotlinx.serialization.Serializable;


@Serializable
public final class VideoFetchEffectRoute {

    /**
     * Its serializer method returns the shared route serializer.
     */
    public static final RouteCompanion Companion;
    public final String packageId;
    /**
     * Parsed from originUrl rather than taken as given, and not used by equals or hashCode.
     */
    public final Uri originUri;
    public final String originUrl;
    public final String gender;
    public final Uri loadEffectUri;
    public final String loadEffectUrl;

    static {
        Companion = new RouteCompanion();
    }

    public VideoFetchEffectRoute(int seenMask, String packageId, String originUrl, String loadEffectUrl, String gender) {
        // All four low bits must be set (1 packageId, 2 originUrl, 4 loadEffectUrl, 8 gender,
        // which sum to 15). For example, a mask of 7 lacks gender, so the constructor calls
        // wa.Z_2.j with the mask and 15 and then throws.
        if (15 != (seenMask & 15)) {
            wa.Z_2.j(seenMask, 15, VideoFetchEffectRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.packageId = packageId;
        this.originUrl = originUrl;
        this.loadEffectUrl = loadEffectUrl;
        this.gender = gender;
        // Android's Uri.parse does not validate its input, so any non-null string yields a Uri
        // here.
        Uri uriParse = Uri.parse(this.originUrl);
        Intrinsics.f(uriParse, "parse(...)");
        this.originUri = uriParse;
        Uri uriParse2 = Uri.parse(this.loadEffectUrl);
        Intrinsics.f(uriParse2, "parse(...)");
        this.loadEffectUri = uriParse2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoFetchEffectRoute)) {
            return false;
        }
        VideoFetchEffectRoute that = (VideoFetchEffectRoute) other;
        String otherPackageId = that.packageId;
        if (!Intrinsics.b(this.packageId, otherPackageId)) {
            return false;
        }
        if (!Intrinsics.b(originUrl, that.originUrl)) {
            return false;
        }
        if (!Intrinsics.b(loadEffectUrl, that.loadEffectUrl)) {
            return false;
        }
        if (!Intrinsics.b(gender, that.gender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // packageId, originUrl and loadEffectUrl are folded with multiplier 31 through p3.a_2.c,
        // and the hash of gender is added last.
        int partial = p3.a_2.c(p3.a_2.c(packageId.hashCode() * 31, 31, originUrl), 31, this.loadEffectUrl);
        return gender.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return S.m_2.h(new StringBuilder("VideoFetchEffectRoute(packageId=").append(packageId).append(", originUrl=").append(originUrl)
                .append(", loadEffectUrl=").append(loadEffectUrl).append(", gender="), gender, ")");
    }

    public VideoFetchEffectRoute(String packageId, Uri originUri, Uri loadEffectUri, String gender) {
        Intrinsics.g(packageId, "packageId");
        Intrinsics.g(originUri, "originUri");
        Intrinsics.g(loadEffectUri, "loadEffectUri");
        // Uris are stored as strings and then parsed back, so a route built here equals one
        // decoded from the same strings.
        String originText = originUri.toString();
        Intrinsics.f(originText, "toString(...)");
        String loadEffectText = loadEffectUri.toString();
        Intrinsics.f(loadEffectText, "toString(...)");
        this.packageId = packageId;
        this.originUrl = originText;
        this.loadEffectUrl = loadEffectText;
        this.gender = gender;
        Uri uriParse = Uri.parse(this.originUrl);
        Intrinsics.f(uriParse, "parse(...)");
        this.originUri = uriParse;
        Uri uriParse2 = Uri.parse(this.loadEffectUrl);
        Intrinsics.f(uriParse2, "parse(...)");
        this.loadEffectUri = uriParse2;
    }
}
