/*
 * Holds the inputs of one baby-generation request: the chosen HomeEffect, a source image Uri and
 * the BabyGenerationData that supplies parent face images and an optional gender. The constructor
 * fixes this request's own timeout. buildParams adds parent image Uris and gender to the base
 * entries only where they are present. equals, hashCode and toString cover the effect, Uri and
 * generation data.
 */
package app.effect4;

import android.net.Uri;

import app.gesture.BabyGenerationData;
import common.ParamMaps;
import common.Strings;
import app.swap.FaceData;
import app.home2.HomeEffect;
import kotlin.jvm.internal.Intrinsics;
import params.ParamMap;
import support.ComposeNodeSupport;
import timing.Defaults;
import timing.TimeScale;

import java.io.IOException;

public final class BabyEffectParams extends EffectParams {
    public final HomeEffect homeEffect;
    public final Uri originImageUri;
    public final BabyGenerationData babyGenerationData;
    public final long timeout;

    /**
     * babyGenerationData is not checked for null here, yet buildParams and hashCode dereference
     * it, so callers must pass a non-null value.
     */
    public BabyEffectParams(HomeEffect homeEffect, Uri originImageUri, BabyGenerationData babyGenerationData) {
        Intrinsics.checkNotNullParameter(homeEffect, Strings.get("", ""));
        Intrinsics.checkNotNullParameter(originImageUri, Strings.get("", ""));
        Strings.get("", "");
        this.homeEffect = homeEffect;
        this.originImageUri = originImageUri;
        this.babyGenerationData = babyGenerationData;
        int marker = Defaults.marker;
        // The timeout is set once from 60 in TimeScale.SECONDS and is returned unchanged by
        // getTimeout.
        this.timeout = Strings.durationOf(60, TimeScale.SECONDS);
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
        // A parent image is sent only when both the FaceData and its imageUri are non-null; with
        // neither parent set, only the base entries and possibly gender are sent.
        FaceData fatherFaceData = this.babyGenerationData.fatherFaceData;
        if (fatherFaceData != null) {
            Uri fatherUri = fatherFaceData.imageUri;
            if (fatherUri != null) {
                params.put(Strings.get("", ""), fatherUri.toString());
            }
        }
        // The mother is handled the same way, under her own key.
        FaceData motherFaceData = this.babyGenerationData.motherFaceData;
        if (motherFaceData != null) {
            Uri motherUri = motherFaceData.imageUri;
            if (motherUri != null) {
                params.put(Strings.get("", ""), motherUri.toString());
            }
        }
        // gender is optional; a null value leaves its key out rather than sending an empty one.
        String gender = this.babyGenerationData.gender;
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
        if (!(obj instanceof BabyEffectParams)) {
            return false;
        }
        BabyEffectParams babyEffectParams = (BabyEffectParams) obj;
        return Intrinsics.areEqual(this.homeEffect, babyEffectParams.homeEffect) && Intrinsics.areEqual(this.originImageUri, babyEffectParams.originImageUri) && Intrinsics.areEqual(this.babyGenerationData, babyEffectParams.babyGenerationData);
    }

    @Override
    public final int hashCode() {
        int result = ComposeNodeSupport.combineRequestKey(this.originImageUri, this.homeEffect.hashCode() * 31, 31);
        return this.babyGenerationData.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BabyEffectParams(homeEffect=" + this.homeEffect + ", originImageUri=" + this.originImageUri + ", babyGenerationData=" + this.babyGenerationData + ")";
    }
}
