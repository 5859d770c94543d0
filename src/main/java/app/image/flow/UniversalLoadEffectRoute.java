/*
 * Serializable navigation argument that holds an effect package id, an origin URL and a face
 * count, and parses originUri from the URL at construction. The first constructor is used by the
 * serializer. There, seen is a bitmask of decoded fields, and all three low bits must be set. The
 * second constructor builds from a Uri by turning it into a string and parsing it back. equals,
 * hashCode and toString use only packageId, originUrl and imageFaceCount.
 */
package app.image.flow;

import android.net.Uri;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import wa.Z_2;

@sa.f_2
public final class UniversalLoadEffectRoute {
    public static final UniversalLoadEffectRouteCompanion Companion = new UniversalLoadEffectRouteCompanion();
    public final int imageFaceCount;
    public final String originUrl;
    /**
     * Derived from originUrl, so it is left out of equals and hashCode.
     */
    public final Uri originUri;
    public final String packageId;

    public UniversalLoadEffectRoute(int seen, int imageFaceCount, String packageId, String originUrl) {
        // Example: seen 7 means all three fields were read and construction goes ahead; seen 3,
        // with imageFaceCount missing, goes to Z_2.j with the descriptor instead of building the
        // object.
        if (7 != (seen & 7)) {
            Z_2.j(seen, 7, UniversalLoadEffectRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.packageId = packageId;
        this.originUrl = originUrl;
        this.imageFaceCount = imageFaceCount;
        Uri uri = Uri.parse(originUrl);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        this.originUri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniversalLoadEffectRoute)) {
            return false;
        }
        UniversalLoadEffectRoute universalLoadEffectRoute = (UniversalLoadEffectRoute) obj;
        if (Intrinsics.areEqual(this.packageId, universalLoadEffectRoute.packageId) && Intrinsics.areEqual(this.originUrl, universalLoadEffectRoute.originUrl)) {
            return this.imageFaceCount == universalLoadEffectRoute.imageFaceCount;
        }
        return false;
    }

    public final int hashCode() {
        // Combines packageId and then originUrl, and adds the face count's hash last, covering the
        // same fields that equals compares.
        return Integer.hashCode(this.imageFaceCount) + HashCombiner.append(this.packageId.hashCode() * 31, 31, this.originUrl);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("UniversalLoadEffectRoute(packageId=").append(this.packageId).append(", originUrl=").append(this.originUrl).append(", imageFaceCount=");
        return HashCombiner.appendIntAndClose(builder, this.imageFaceCount, ")");
    }

    /**
     * Round-trips the Uri through its string form, so originUri is always the parse of originUrl,
     * as on the serializer path.
     */
    public UniversalLoadEffectRoute(int imageFaceCount, Uri originUri, String packageId) {
        Intrinsics.checkNotNullParameter(packageId, "packageId");
        Intrinsics.checkNotNullParameter(originUri, "originUri");
        String uri = originUri.toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        this.packageId = packageId;
        this.originUrl = uri;
        this.imageFaceCount = imageFaceCount;
        Uri uri2 = Uri.parse(uri);
        Intrinsics.checkNotNullExpressionValue(uri2, "parse(...)");
        this.originUri = uri2;
    }
}
