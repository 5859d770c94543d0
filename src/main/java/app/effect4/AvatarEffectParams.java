/*
 * Holds the inputs of one avatar effect request: the chosen HomeEffect, the source image Uri, a
 * first-request flag and the image ratio. buildParams adds this effect's extra keys on top of the
 * base class entries, and equals, hashCode and toString treat all four fields as the object's
 * value.
 */
package app.effect4;

import android.net.Uri;

import common.ParamMaps;
import common.Strings;
import app.home2.HomeEffect;
import kotlin.jvm.internal.Intrinsics;
import params.ParamMap;
import support.ComposeNodeSupport;
import ads.util.EffectUiUtils;

import java.io.IOException;

public final class AvatarEffectParams extends EffectParams {
    public final HomeEffect homeEffect;
    public final Uri originImageUri;
    public final boolean isFirst;
    public final float imageRatio;

    public AvatarEffectParams(HomeEffect homeEffect, Uri originImageUri, boolean isFirst, float imageRatio) {
        // A null effect or Uri throws here, before any field is set.
        Intrinsics.checkNotNullParameter(homeEffect, Strings.get("", ""));
        Intrinsics.checkNotNullParameter(originImageUri, Strings.get("", ""));
        this.homeEffect = homeEffect;
        this.originImageUri = originImageUri;
        this.isFirst = isFirst;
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

    @Override
    public final String getEffectId() {
        return Strings.get("", "");
    }

    @Override
    public final String getEffectName() {
        return Strings.get("", "");
    }

    @Override
    public final ParamMap buildParams(String str) throws IOException {
        ParamMap params = ParamMaps.create();
        params.putAll(super.buildParams(str));
        // The fixed pair is sent only on a first request; later requests leave the key out.
        if (this.isFirst) {
            params.put(Strings.get("", ""), Strings.get("", ""));
        }
        // Always sent, as the text of the class that classifyAspectRatio assigns to imageRatio
        // rather than the raw float.
        params.put(Strings.get("", ""), String.valueOf(EffectUiUtils.classifyAspectRatio(this.imageRatio)));
        // extra is forwarded only when secondaryEffect matches one fixed value; areEqual also
        // handles a null secondaryEffect.
        if (Intrinsics.areEqual(this.homeEffect.secondaryEffect, Strings.get("", ""))) {
            params.put(Strings.get("", ""), this.homeEffect.extra);
        }
        return ParamMaps.build(params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarEffectParams)) {
            return false;
        }
        AvatarEffectParams avatarEffectParams = (AvatarEffectParams) obj;
        // Float.compare makes two NaN ratios equal and keeps 0.0 apart from -0.0, which matches
        // Float.hashCode in hashCode.
        return Intrinsics.areEqual(this.homeEffect, avatarEffectParams.homeEffect) && Intrinsics.areEqual(this.originImageUri, avatarEffectParams.originImageUri) && this.isFirst == avatarEffectParams.isFirst && Float.compare(this.imageRatio, avatarEffectParams.imageRatio) == 0;
    }

    @Override
    public final int hashCode() {
        int result = ComposeNodeSupport.combineFlag(ComposeNodeSupport.combineRequestKey(this.originImageUri, this.homeEffect.hashCode() * 31, 31), 31, this.isFirst);
        return Float.hashCode(this.imageRatio) + result;
    }

    @Override
    public final String toString() {
        return "AvatarEffectParams(homeEffect=" + this.homeEffect + ", originImageUri=" + this.originImageUri + ", isFirst=" + this.isFirst + ", imageRatio=" + this.imageRatio + ")";
    }
}
