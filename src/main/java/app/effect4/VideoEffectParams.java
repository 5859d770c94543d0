/*
 * Holds the inputs of a video effect request: the chosen HomeEffect, the source image Uri and an
 * optional gender. The constructor picks a timeout from the effect's packageID, which getTimeout
 * then reports. buildParams adds gender to the base class entries only when it is set. equals,
 * hashCode and toString cover the effect, Uri and gender.
 */
package app.effect4;

import android.net.Uri;

import common.ParamMaps;
import common.Strings;
import app.home2.HomeEffect;
import kotlin.jvm.internal.Intrinsics;
import params.ParamMap;
import support.ComposeNodeSupport;
import runtime.ComposerKt;
import timing.Defaults;
import timing.TimeScale;

import java.io.IOException;

public final class VideoEffectParams extends EffectParams {
    public final HomeEffect homeEffect;
    public final Uri originImageUri;
    public final String gender;
    public final long timeout;

    public VideoEffectParams(HomeEffect homeEffect, Uri originImageUri, String gender) {
        Intrinsics.checkNotNullParameter(homeEffect, Strings.get("", ""));
        Intrinsics.checkNotNullParameter(originImageUri, Strings.get("", ""));
        this.homeEffect = homeEffect;
        this.originImageUri = originImageUri;
        this.gender = gender;
        // The timeout is fixed at construction: 120 in TimeScale.SECONDS for one specific
        // packageID, and Timeouts.longTimeout for all others, including a null packageID, since
        // areEqual handles null.
        if (Intrinsics.areEqual(homeEffect.packageID, Strings.get("", ""))) {
            int marker = Defaults.marker;
            this.timeout = Strings.durationOf(120, TimeScale.SECONDS);
        } else {
            this.timeout = Timeouts.longTimeout;
        }
    }

    @Override
    public final long getTimeout() {
        return this.timeout;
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
        String gender = this.gender;
        // A null gender leaves its key out; the base entries are still sent.
        if (gender != null) {
            params.put(Strings.get("", ""), gender);
        }
        return ParamMaps.build(params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoEffectParams)) {
            return false;
        }
        VideoEffectParams videoEffectParams = (VideoEffectParams) obj;
        // timeout is left out of equals and hashCode; it is derived from homeEffect alone, so
        // equal objects also share a timeout.
        return Intrinsics.areEqual(this.homeEffect, videoEffectParams.homeEffect) && Intrinsics.areEqual(this.originImageUri, videoEffectParams.originImageUri) && Intrinsics.areEqual(this.gender, videoEffectParams.gender);
    }

    @Override
    public final int hashCode() {
        int result = ComposeNodeSupport.combineRequestKey(this.originImageUri, this.homeEffect.hashCode() * 31, 31);
        String gender = this.gender;
        // A null gender contributes 0, matching equals, where areEqual treats two null genders as
        // equal.
        return result + (gender == null ? 0 : gender.hashCode());
    }

    @Override
    public final String toString() {
        return ComposerKt.appendAndClose(new StringBuilder("VideoEffectParams(homeEffect=").append(this.homeEffect).append(", originImageUri=")
                .append(this.originImageUri).append(", gender="), this.gender, ")");
    }
}
