/*
 * Effect parameters for a request that involves two faces. buildParams starts from the base map in
 * EffectParams.buildParams and adds a pair of presence flags. For each face that is present, it
 * also adds the face rectangle and the landmark text. The base entries are copied first, so any
 * key put here with the same name replaces the base value. buildParams and hashCode both
 * dereference doubleSwapFaceData, so callers must pass a non-null value.
 */
package app.effect4;

import android.graphics.RectF;
import android.net.Uri;

import app.home2.HomeEffect;
import app.swap.DoubleSwapFaceData;
import app.swap.FaceData;
import G9.m_2;
import G9.C_2;
import H9.e_2;

import java.io.IOException;

public final class DoubleSwapEffectParams extends EffectParams {
    public final HomeEffect homeEffect;
    public final Uri originImageUri;
    public final DoubleSwapFaceData doubleSwapFaceData;

    public DoubleSwapEffectParams(HomeEffect homeEffect, Uri originImageUri, DoubleSwapFaceData doubleSwapFaceData) {
        W9.j_2.g(homeEffect, m_2.y("", ""));
        W9.j_2.g(originImageUri, m_2.y("", ""));
        m_2.y("", "");
        this.homeEffect = homeEffect;
        this.originImageUri = originImageUri;
        this.doubleSwapFaceData = doubleSwapFaceData;
    }

    @Override
    public HomeEffect getHomeEffect() {
        return this.homeEffect;
    }

    @Override
    public Uri getOriginImageUri() {
        return this.originImageUri;
    }

    @Override
    public String getEffectId() {
        return m_2.y("", "");
    }

    @Override
    public String getEffectName() {
        return m_2.y("", "");
    }

    @Override
    public e_2 buildParams(String uploadResult) throws IOException {
        e_2 params = C_2.i0();
        params.putAll(super.buildParams(uploadResult));

        DoubleSwapFaceData faceData = this.doubleSwapFaceData;
        // Each flag is 1 or 0. With only a left face present, the joined value is "1,0".
        int leftIsExist = faceData.leftFaceData != null ? 1 : 0;
        FaceData rightFaceData = faceData.rightFaceData;
        int rightIsExist = rightFaceData != null ? 1 : 0;
        params.put(m_2.y("", ""), leftIsExist + "," + rightIsExist);

        // leftFaceData is read from the same object as the flag above, so its entries appear
        // exactly when the left flag is 1.
        FaceData leftFaceData = faceData.leftFaceData;
        if (leftFaceData != null) {
            String rectKey = m_2.y("", "");
            RectF faceRect = leftFaceData.faceRect;
            // The rectangle is sent as left,top,right,bottom using float text. For example,
            // RectF(10,20,110,140) becomes "10.0,20.0,110.0,140.0".
            params.put(rectKey, faceRect.left + "," + faceRect.top + "," + faceRect.right + "," + faceRect.bottom);
            params.put(m_2.y("", ""), G9.k.A0(leftFaceData.landmark, m_2.y("", "")));
        }

        // This test uses the same local that set the right flag, so the flag and these entries
        // always agree.
        if (rightFaceData != null) {
            String rectKey = m_2.y("", "");
            RectF faceRect = rightFaceData.faceRect;
            params.put(rectKey, faceRect.left + "," + faceRect.top + "," + faceRect.right + "," + faceRect.bottom);
            params.put(m_2.y("", ""), G9.k.A0(rightFaceData.landmark, m_2.y("", "")));
        }

        return C_2.h0(params);
    }

    @Override
    public String toString() {
        return "DoubleSwapEffectParams(homeEffect=" + this.homeEffect + ", originImageUri=" + this.originImageUri + ", doubleSwapFaceData=" + this.doubleSwapFaceData + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DoubleSwapEffectParams)) {
            return false;
        }
        DoubleSwapEffectParams that = (DoubleSwapEffectParams) other;
        return W9.j_2.b(this.homeEffect, that.homeEffect) && W9.j_2.b(this.originImageUri, that.originImageUri) && W9.j_2.b(this.doubleSwapFaceData, that.doubleSwapFaceData);
    }

    @Override
    public int hashCode() {
        int result = this.homeEffect.hashCode() * 31;
        int withUri = q6.j_2.g(this.originImageUri, result, 31);
        return this.doubleSwapFaceData.hashCode() + withUri;
    }
}
