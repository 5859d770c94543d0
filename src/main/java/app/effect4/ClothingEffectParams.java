/*
 * Holds the chosen HomeEffect and source image Uri for a clothing effect request and reports this
 * effect's fixed id and name. With no buildParams override, the request parameters are whatever
 * the inherited buildParams produces. equals, hashCode and toString are defined over the two
 * fields.
 */
package app.effect4;

import android.net.Uri;

import common.Strings;
import app.home2.HomeEffect;
import kotlin.jvm.internal.Intrinsics;

public final class ClothingEffectParams extends EffectParams {
    public final HomeEffect homeEffect;
    public final Uri originImageUri;

    public ClothingEffectParams(HomeEffect homeEffect, Uri originImageUri) {
        // A null effect or Uri throws here, so every instance has both fields set.
        Intrinsics.checkNotNullParameter(homeEffect, Strings.get("", ""));
        Intrinsics.checkNotNullParameter(originImageUri, Strings.get("", ""));
        this.homeEffect = homeEffect;
        this.originImageUri = originImageUri;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClothingEffectParams)) {
            return false;
        }
        ClothingEffectParams clothingEffectParams = (ClothingEffectParams) obj;
        return Intrinsics.areEqual(this.homeEffect, clothingEffectParams.homeEffect) && Intrinsics.areEqual(this.originImageUri, clothingEffectParams.originImageUri);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares: the effect hash times 31 plus the Uri hash.
        return (this.homeEffect.hashCode() * 31) + this.originImageUri.hashCode();
    }

    @Override
    public final String toString() {
        return "ClothingEffectParams(homeEffect=" + this.homeEffect + ", originImageUri=" + this.originImageUri + ")";
    }
}
