/*
 * Holds the inputs of a template effect request: the chosen HomeEffect, the source image Uri, an
 * optional selected-face RectF and the image ratio. The effect's requestType chooses both the
 * reported effect id and which extra entries buildParams adds over the base class entries. Both
 * methods branch on the same values 1, 2 and 3. equals, hashCode and toString cover all four
 * fields.
 */
package app.effect4;

import android.graphics.RectF;
import android.net.Uri;

import common.ParamMaps;
import common.Strings;
import app.home2.HomeEffect;
import kotlin.jvm.internal.Intrinsics;
import params.ParamMap;
import support.ComposeNodeSupport;
import ads.util.EffectUiUtils;

import java.io.IOException;

public final class TemplateEffectParams extends EffectParams {
    public final HomeEffect homeEffect;
    public final float imageRatio;
    public final Uri originImageUri;
    public final RectF selectFaceF;

    public TemplateEffectParams(HomeEffect homeEffect, Uri originImageUri, RectF selectFaceF, float imageRatio) {
        Intrinsics.checkNotNullParameter(homeEffect, Strings.get("", ""));
        Intrinsics.checkNotNullParameter(originImageUri, Strings.get("", ""));
        this.homeEffect = homeEffect;
        this.originImageUri = originImageUri;
        this.selectFaceF = selectFaceF;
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
        // Types 1, 2 and 3 each map to their own id; any other requestType, including 0 or a
        // negative value, falls back to a default id.
        int i = this.homeEffect.requestType;
        if (i == 1) {
            return Strings.get("", "");
        }
        if (i == 2) {
            return Strings.get("", "");
        }
        if (i == 3) {
            return Strings.get("", "");
        }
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
        int i = this.homeEffect.requestType;
        // Type 1 sends the aspect-ratio class of imageRatio, type 2 sends homeEffect.style, and
        // type 3 sends a fixed pair plus the ratio class, so it adds two entries. Any other type
        // adds nothing beyond the base entries.
        if (i == 1) {
            params.put(Strings.get("", ""), String.valueOf(EffectUiUtils.classifyAspectRatio(this.imageRatio)));
        } else if (i == 2) {
            params.put(Strings.get("", ""), this.homeEffect.style);
        } else if (i == 3) {
            params.put(Strings.get("", ""), Strings.get("", ""));
            params.put(Strings.get("", ""), String.valueOf(EffectUiUtils.classifyAspectRatio(this.imageRatio)));
        }
        return ParamMaps.build(params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateEffectParams)) {
            return false;
        }
        TemplateEffectParams templateEffectParams = (TemplateEffectParams) obj;
        // Float.compare lets NaN ratios compare equal, which matches Float.hashCode in hashCode.
        return Intrinsics.areEqual(this.homeEffect, templateEffectParams.homeEffect) && Intrinsics.areEqual(this.originImageUri, templateEffectParams.originImageUri) && Intrinsics.areEqual(this.selectFaceF, templateEffectParams.selectFaceF) && Float.compare(this.imageRatio, templateEffectParams.imageRatio) == 0;
    }

    @Override
    public final int hashCode() {
        int result = ComposeNodeSupport.combineRequestKey(this.originImageUri, this.homeEffect.hashCode() * 31, 31);
        RectF selectFaceF = this.selectFaceF;
        // A null selectFaceF adds 0, then the sum is multiplied by 31 before the ratio hash is
        // added.
        return ((result + (selectFaceF == null ? 0 : selectFaceF.hashCode())) * 31) + Float.hashCode(this.imageRatio);
    }

    @Override
    public final String toString() {
        return "TemplateEffectParams(homeEffect=" + this.homeEffect + ", originImageUri=" + this.originImageUri + ", selectFaceF=" + this.selectFaceF + ", imageRatio=" + this.imageRatio + ")";
    }
}
