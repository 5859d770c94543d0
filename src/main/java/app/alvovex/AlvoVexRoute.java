/*
 * Navigation argument for the baby editor. It holds the effect package id, the already applied
 * effect, the origin URL as a string and optional generation data, and keeps originUri parsed from
 * that string. The mask constructor is the one AlvoVexRouteSerializer calls after decoding; the
 * Uri constructor builds a route directly from a Uri. equals, hashCode and toString use the four
 * stored fields and leave out originUri, because it is derived from originUrl.
 */
package app.alvovex;

import android.net.Uri;
import app.collections.Intrinsics;
import app.gesture.BabyGenerationData;
import app.navargs.AlreadyEffect;
import hashing.HashCombiner;
import internal.PluginExceptionsKt;
import serialization.Serializable;

@Serializable
public final class AlvoVexRoute {
    public static final AlvoVexRouteCompanion Companion = new AlvoVexRouteCompanion();
    public final String packageId;
    public final AlreadyEffect alreadyEffect;
    public final String originUrl;
    public final BabyGenerationData babyGenerationData;
    public final Uri originUri;

    /**
     * Each decoded element sets its bit (1, 2, 4 or 8) in the mask, in serializer order. A mask of
     * 7 yields null babyGenerationData, 15 keeps the decoded value, and 5 (alreadyEffect missing)
     * is rejected.
     */
    public AlvoVexRoute(int i, String str, AlreadyEffect alreadyEffect, String str2, BabyGenerationData babyGenerationData) {
        // packageId, alreadyEffect and originUrl are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, AlvoVexRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageId = str;
        this.alreadyEffect = alreadyEffect;
        this.originUrl = str2;
        if ((i & 8) == 0) {
            this.babyGenerationData = null;
        } else {
            this.babyGenerationData = babyGenerationData;
        }
        // Both constructors parse originUri from the stored string, so the Uri always matches
        // originUrl.
        this.originUri = Uri.parse(this.originUrl);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlvoVexRoute)) {
            return false;
        }
        AlvoVexRoute alvoVexRoute = (AlvoVexRoute) obj;
        return Intrinsics.areEqual(this.packageId, alvoVexRoute.packageId) && Intrinsics.areEqual(this.alreadyEffect, alvoVexRoute.alreadyEffect) && Intrinsics.areEqual(this.originUrl, alvoVexRoute.originUrl) && Intrinsics.areEqual(this.babyGenerationData, alvoVexRoute.babyGenerationData);
    }

    public final int hashCode() {
        // Hash with multiplier 31 over packageId, alreadyEffect, originUrl and then
        // babyGenerationData, where a null babyGenerationData counts as 0.
        int hashCode = (this.alreadyEffect.hashCode() + (this.packageId.hashCode() * 31)) * 31;
        String str = this.originUrl;
        BabyGenerationData babyGenerationData = this.babyGenerationData;
        return HashCombiner.combine(hashCode, 31, str) + (babyGenerationData == null ? 0 : babyGenerationData.hashCode());
    }

    public final String toString() {
        return "AlvoVexRoute(packageId=" + this.packageId + ", alreadyEffect=" + this.alreadyEffect + ", originUrl=" + this.originUrl + ", babyGenerationData=" + this.babyGenerationData + ")";
    }

    public AlvoVexRoute(String str, Uri uri, AlreadyEffect alreadyEffect, BabyGenerationData babyGenerationData) {
        Intrinsics.checkNotNullParameter(str, "packageId");
        Intrinsics.checkNotNullParameter(uri, "originUri");
        // The URI is kept only as its string form, which is the form the serializer writes.
        // originUri is parsed back from it below.
        String uri2 = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
        this.packageId = str;
        this.alreadyEffect = alreadyEffect;
        this.originUrl = uri2;
        this.babyGenerationData = babyGenerationData;
        this.originUri = Uri.parse(this.originUrl);
    }
}
