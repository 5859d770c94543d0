/*
 * Holds the chosen HomeEffect and source image Uri for a coloring effect request and reports this
 * effect's fixed id and name. buildParams copies the base class entries and adds one constant key
 * and value, so every coloring request carries that pair whatever the inputs. equals, hashCode and
 * toString treat the two fields as the object's value.
 */
package app.effect4;

import android.net.Uri;

import common.ParamMaps;
import common.Strings;
import app.home2.HomeEffect;
import kotlin.jvm.internal.Intrinsics;
import params.ParamMap;

import java.io.IOException;

public final class ColoringEffectParams extends EffectParams {
    public final HomeEffect homeEffect;
    public final Uri originImageUri;

    public ColoringEffectParams(HomeEffect homeEffect, Uri originImageUri) {
        // Both arguments are required; a null effect or Uri throws before assignment.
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
    public final ParamMap buildParams(String str) throws IOException {
        ParamMap params = ParamMaps.create();
        // Base entries are copied first and the constant pair is put after them; an IOException
        // from the base call propagates to the caller.
        params.putAll(super.buildParams(str));
        params.put(Strings.get("", ""), Strings.get("", ""));
        return ParamMaps.build(params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColoringEffectParams)) {
            return false;
        }
        ColoringEffectParams coloringEffectParams = (ColoringEffectParams) obj;
        return Intrinsics.areEqual(this.homeEffect, coloringEffectParams.homeEffect) && Intrinsics.areEqual(this.originImageUri, coloringEffectParams.originImageUri);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, combined with the usual 31 multiplier.
        return (this.homeEffect.hashCode() * 31) + this.originImageUri.hashCode();
    }

    @Override
    public final String toString() {
        return "ColoringEffectParams(homeEffect=" + this.homeEffect + ", originImageUri=" + this.originImageUri + ")";
    }
}
