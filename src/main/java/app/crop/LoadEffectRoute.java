/*
 * Carries the navigation arguments for the effect-loading screen: a required package id, origin
 * URL, face count and first-run flag, plus an optional edit flag, swap, image-face and
 * baby-generation data, and an extra parameter. Three constructors fill the same fields: one takes
 * a Uri and a default mask, one takes the URL directly, and the serializer feeds one with a
 * presence mask. originUri is always parsed from originUrl, and only originUrl takes part in
 * equals, hashCode and toString.
 */
package app.crop;

import android.net.Uri;
import app.gesture.BabyGenerationData;
import app.swap.DoubleSwapFaceData;
import app.swap.TripleSwapFaceData;

@sa.f_2
public final class LoadEffectRoute {
    public static final LoadEffectRouteCompanion Companion = new LoadEffectRouteCompanion();
    public final String packageId;
    /**
     * Every constructor derives this with Uri.parse(originUrl); it is never stored from a caller's
     * Uri directly.
     */
    public final Uri originUri;
    public final String originUrl;
    /**
     * Required like packageId, and it has no default under either mask scheme.
     */
    public final int imageFaceCount;
    public final boolean isFirst;
    public final boolean isOpenFromEdit;
    public final TripleSwapFaceData singleSwapFaceData;
    public final String extraParam;
    public final DoubleSwapFaceData doubleSwapFaceData;
    public final ImageFaceData imageFaceData;
    public final BabyGenerationData babyGenerationData;

    // Bits in mask select the default value for each optional argument.
    public LoadEffectRoute(
            String packageId, Uri originUri, int imageFaceCount, boolean isFirst, boolean isOpenFromEdit,
            TripleSwapFaceData singleSwapFaceData,
            String extraParam,
            DoubleSwapFaceData doubleSwapFaceData,
            ImageFaceData imageFaceData,
            BabyGenerationData babyGenerationData,
            int mask
    ) {
        // The Uri is turned back into a string so the URL constructor can parse it again; a null
        // originUri throws NullPointerException here. Mask bits 0x10 to 0x200 line up with the
        // serializer's presence bits 16 to 512, but the sense is reversed: here a set bit means
        // use the default. For example, mask 0x30 forces isOpenFromEdit to false and
        // singleSwapFaceData to null and leaves the other optional arguments as passed. The first
        // four arguments have no mask bit.
        this(
                packageId,
                originUri.toString(),
                imageFaceCount,
                isFirst,
                (mask & 0x10) != 0 ? false : isOpenFromEdit,
                (mask & 0x20) != 0 ? null : singleSwapFaceData,
                (mask & 0x40) != 0 ? null : extraParam,
                (mask & 0x80) != 0 ? null : doubleSwapFaceData,
                (mask & 0x100) != 0 ? null : imageFaceData,
                (mask & 0x200) != 0 ? null : babyGenerationData
        );
    }

    public LoadEffectRoute(String packageId, String originUrl, int imageFaceCount, boolean isFirst, boolean isOpenFromEdit, TripleSwapFaceData tripleSwapFaceData, String extraParam, DoubleSwapFaceData doubleSwapFaceData, ImageFaceData imageFaceData, BabyGenerationData babyGenerationData) {
        W9.j_2.g(packageId, "packageId");
        W9.j_2.g(originUrl, "originUrl");
        this.packageId = packageId;
        this.originUrl = originUrl;
        this.imageFaceCount = imageFaceCount;
        this.isFirst = isFirst;
        this.isOpenFromEdit = isOpenFromEdit;
        this.singleSwapFaceData = tripleSwapFaceData;
        this.extraParam = extraParam;
        this.doubleSwapFaceData = doubleSwapFaceData;
        this.imageFaceData = imageFaceData;
        this.babyGenerationData = babyGenerationData;
        // Uri.parse builds a Uri from the string without validating its form, so a malformed URL
        // still produces a route.
        Uri parse = Uri.parse(originUrl);
        W9.j_2.f(parse, "parse(...)");
        this.originUri = parse;
    }

    // Used by the serializer; bits in seenFields mark which properties were present.
    public LoadEffectRoute(int seenFields, String packageId, String originUrl, int imageFaceCount, boolean isFirst, boolean isOpenFromEdit, TripleSwapFaceData tripleSwapFaceData, String extraParam, DoubleSwapFaceData doubleSwapFaceData, ImageFaceData firstImageFaceData, BabyGenerationData babyGenerationData) {
        // The first four properties are required.
        if ((seenFields & 15) != 15) {
            // The four low bits stand for the four required properties. For example, seenFields 31
            // passes and keeps isOpenFromEdit, while 7 lacks bit 8 and reaches this call. The
            // throw null after it means construction never completes on this path.
            wa.Z_2.j(seenFields, 15, LoadEffectRouteSerializer.instance.getDescriptor());
            throw null;
        }
        this.packageId = packageId;
        this.originUrl = originUrl;
        this.imageFaceCount = imageFaceCount;
        this.isFirst = isFirst;
        // Each optional property missing from seenFields gets its default whatever value was
        // passed: false for isOpenFromEdit and null for the rest.
        if ((seenFields & 16) == 0) {
            this.isOpenFromEdit = false;
        } else {
            this.isOpenFromEdit = isOpenFromEdit;
        }
        if ((seenFields & 32) == 0) {
            this.singleSwapFaceData = null;
        } else {
            this.singleSwapFaceData = tripleSwapFaceData;
        }
        if ((seenFields & 64) == 0) {
            this.extraParam = null;
        } else {
            this.extraParam = extraParam;
        }
        if ((seenFields & 128) == 0) {
            this.doubleSwapFaceData = null;
        } else {
            this.doubleSwapFaceData = doubleSwapFaceData;
        }
        if ((seenFields & 256) == 0) {
            this.imageFaceData = null;
        } else {
            this.imageFaceData = firstImageFaceData;
        }
        if ((seenFields & 512) == 0) {
            this.babyGenerationData = null;
        } else {
            this.babyGenerationData = babyGenerationData;
        }
        Uri parse = Uri.parse(originUrl);
        W9.j_2.f(parse, "parse(...)");
        this.originUri = parse;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the ten stored argument fields in declaration order. originUri is left out
        // because it is derived from originUrl.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadEffectRoute)) {
            return false;
        }
        LoadEffectRoute loadEffectParams = (LoadEffectRoute) other;
        if (!W9.j_2.b(this.packageId, loadEffectParams.packageId)) {
            return false;
        }
        if (!W9.j_2.b(this.originUrl, loadEffectParams.originUrl)) {
            return false;
        }
        if (this.imageFaceCount != loadEffectParams.imageFaceCount) {
            return false;
        }
        if (this.isFirst != loadEffectParams.isFirst) {
            return false;
        }
        if (this.isOpenFromEdit != loadEffectParams.isOpenFromEdit) {
            return false;
        }
        if (!W9.j_2.b(this.singleSwapFaceData, loadEffectParams.singleSwapFaceData)) {
            return false;
        }
        if (!W9.j_2.b(this.extraParam, loadEffectParams.extraParam)) {
            return false;
        }
        if (!W9.j_2.b(this.doubleSwapFaceData, loadEffectParams.doubleSwapFaceData)) {
            return false;
        }
        if (!W9.j_2.b(this.imageFaceData, loadEffectParams.imageFaceData)) {
            return false;
        }
        if (!W9.j_2.b(this.babyGenerationData, loadEffectParams.babyGenerationData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five non-null fields into a 31-based hash. Each nullable field then adds its
        // hash, or 0 when null, before the next multiply by 31. It covers the same fields as
        // equals, so equal routes hash equally.
        int baseHash = q6.j_2.e(q6.j_2.e(u.j_2.b(this.imageFaceCount, p3.a_2.c(this.packageId.hashCode() * 31, 31, this.originUrl), 31), 31, this.isFirst), 31, this.isOpenFromEdit);
        TripleSwapFaceData tripleSwapFaceData = this.singleSwapFaceData;
        int withSingleSwap = (baseHash + (tripleSwapFaceData == null ? 0 : tripleSwapFaceData.hashCode())) * 31;
        String str = this.extraParam;
        int withExtraParam = (withSingleSwap + (str == null ? 0 : str.hashCode())) * 31;
        DoubleSwapFaceData doubleSwapFaceData = this.doubleSwapFaceData;
        int withDoubleSwap = (withExtraParam + (doubleSwapFaceData == null ? 0 : doubleSwapFaceData.hashCode())) * 31;
        ImageFaceData imageFaceData = this.imageFaceData;
        int withImageFace = (withDoubleSwap + (imageFaceData == null ? 0 : imageFaceData.hashCode())) * 31;
        BabyGenerationData babyGenerationData = this.babyGenerationData;
        return withImageFace + (babyGenerationData != null ? babyGenerationData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints originUrl rather than the parsed originUri.
        return "LoadEffectRoute(packageId=" + this.packageId + ", originUrl=" + this.originUrl + ", imageFaceCount=" + this.imageFaceCount + ", isFirst=" + this.isFirst + ", isOpenFromEdit=" + this.isOpenFromEdit + ", singleSwapFaceData=" + this.singleSwapFaceData + ", extraParam=" + this.extraParam + ", doubleSwapFaceData=" + this.doubleSwapFaceData + ", imageFaceData=" + this.imageFaceData + ", babyGenerationData=" + this.babyGenerationData + ")";
    }
}
