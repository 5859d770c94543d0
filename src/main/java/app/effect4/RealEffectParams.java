/*
 * Holds a HomeEffect, an origin image Uri and an aspect ratio for an effect request. buildParams
 * starts from the parent's map and adds entries of its own: one with effectKey, one with the
 * classified ratio, and one with the effect's extra when secondaryEffect matches a resolved
 * string. equals, hashCode and toString use all three fields.
 */
package app.effect4;

import ads.util.EffectUiUtils;
import android.net.Uri;
import app.compose.ComposeNodeSupport;
import app.home2.HomeEffect;
import params.ParamMap;
import common.ParamMaps;
import app.util.Strings;
import app.collections.Intrinsics;

import java.io.IOException;

public final class RealEffectParams extends EffectParams {
    /**
     * Resolved once when the class loads; buildParams uses it as a value.
     */
    public static final String effectKey = Strings.resolve("", "");
    public final HomeEffect homeEffect;
    public final Uri originImageUri;
    public final float imageRatio;

    /**
     * Intrinsics.g is applied to homeEffect and originImageUri before they are stored; imageRatio
     * goes unchecked.
     */
    public RealEffectParams(HomeEffect homeEffect, Uri originImageUri, float imageRatio) {
        Intrinsics.g(homeEffect, Strings.resolve("", ""));
        Intrinsics.g(originImageUri, Strings.resolve("", ""));
        this.homeEffect = homeEffect;
        this.originImageUri = originImageUri;
        this.imageRatio = imageRatio;
    }

    @Override
    public final HomeEffect getHomeEffect() {
        return this.homeEffect;
    }

    @Override
    public final Uri getOriginImageUri() {
        return this.originImageUri;
    }

    @Override // app.effect4.EffectParams
    public final ParamMap buildParams(String str) throws IOException {
        ParamMap params = ParamMaps.create();
        // The parent's entries are copied in first, then this class's entries are put after them.
        params.putAll(super.buildParams(str));
        params.put(Strings.resolve("", ""), effectKey);
        // The ratio is reduced by EffectUiUtils.classifyAspectRatio and stored as the string form
        // of the result, not as the raw float.
        params.put(Strings.resolve("", ""), String.valueOf(EffectUiUtils.classifyAspectRatio(this.imageRatio)));
        HomeEffect homeEffect = this.homeEffect;
        // The extra entry is added only when secondaryEffect equals the resolved string; otherwise
        // the map has just the parent entries plus two.
        if (Intrinsics.areEqual(homeEffect.secondaryEffect, Strings.resolve("", ""))) {
            params.put(Strings.resolve("", ""), homeEffect.extra);
        }
        return ParamMaps.build(params);
    }

    @Override
    public final String getEffectId() {
        return Strings.resolve("", "");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealEffectParams)) {
            return false;
        }
        RealEffectParams realEffectParams = (RealEffectParams) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Intrinsics.areEqual(this.homeEffect, realEffectParams.homeEffect) && Intrinsics.areEqual(this.originImageUri, realEffectParams.originImageUri) && Float.compare(this.imageRatio, realEffectParams.imageRatio) == 0;
    }

    @Override // app.effect4.EffectParams
    public final String getEffectName() {
        return Strings.resolve("", "");
    }

    public final int hashCode() {
        // Float.hashCode matches Float.compare equality, so equal instances give equal hashes.
        // homeEffect's hash is scaled by 31 before combineHash mixes in the Uri.
        return Float.hashCode(this.imageRatio) + ComposeNodeSupport.combineHash(this.originImageUri, this.homeEffect.hashCode() * 31, 31);
    }

    public final String toString() {
        HomeEffect homeEffect = this.homeEffect;
        Uri uri = this.originImageUri;
        return "RealEffectParams(homeEffect=" + homeEffect + ", originImageUri=" + uri + ", imageRatio=" + this.imageRatio + ")";
    }
}
