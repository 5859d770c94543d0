/*
 * Holds the inputs of a swap effect request: the chosen HomeEffect, the source image Uri and an
 * optional RectF for the selected face. It reports this effect's fixed id and name and relies on
 * the inherited buildParams, so selectFaceF is not added to the request parameters here. equals,
 * hashCode and toString cover all three fields.
 */
package app.effect4;

import android.graphics.RectF;
import android.net.Uri;

import common.Strings;
import app.home2.HomeEffect;
import kotlin.jvm.internal.Intrinsics;
import support.ComposeNodeSupport;

public final class SwapEffectParams extends EffectParams {
    public final HomeEffect homeEffect;
    public final Uri originImageUri;
    public final RectF selectFaceF;

    public SwapEffectParams(HomeEffect homeEffect, Uri originImageUri, RectF selectFaceF) {
        Intrinsics.checkNotNullParameter(homeEffect, Strings.get("", ""));
        // Only the effect and Uri are checked; selectFaceF may be null.
        Intrinsics.checkNotNullParameter(originImageUri, Strings.get("", ""));
        this.homeEffect = homeEffect;
        this.originImageUri = originImageUri;
        this.selectFaceF = selectFaceF;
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
        if (!(obj instanceof SwapEffectParams)) {
            return false;
        }
        SwapEffectParams swapEffectParams = (SwapEffectParams) obj;
        // areEqual treats two null rectangles as equal, so requests without a selected face
        // compare by effect and Uri alone.
        return Intrinsics.areEqual(this.homeEffect, swapEffectParams.homeEffect) && Intrinsics.areEqual(this.originImageUri, swapEffectParams.originImageUri) && Intrinsics.areEqual(this.selectFaceF, swapEffectParams.selectFaceF);
    }

    @Override
    public final int hashCode() {
        int result = ComposeNodeSupport.combineRequestKey(this.originImageUri, this.homeEffect.hashCode() * 31, 31);
        RectF selectFaceF = this.selectFaceF;
        // A null face rectangle contributes 0, which keeps hashCode consistent with equals in that
        // case.
        return result + (selectFaceF == null ? 0 : selectFaceF.hashCode());
    }

    @Override
    public final String toString() {
        return "SwapEffectParams(homeEffect=" + this.homeEffect + ", originImageUri=" + this.originImageUri + ", selectFaceF=" + this.selectFaceF + ")";
    }
}
