/*
 * Effect parameters for a request tied to one face rectangle. buildParams extends the base map
 * with the rectangle written as a nested-bracket list and a face index that is always "0". The
 * index is a constant, not a field, and it also appears in toString and hashCode. buildParams and
 * hashCode both read faceRect, so it must be non-null.
 */
package app.effect4;

import android.graphics.RectF;
import android.net.Uri;

import app.home2.HomeEffect;
import G9.m_2;
import G9.C_2;
import H9.e_2;

import java.io.IOException;

public final class ExpressionEffectParams extends EffectParams {
    public final RectF faceRect;
    public final HomeEffect homeEffect;
    public final Uri originImageUri;

    public ExpressionEffectParams(HomeEffect homeEffect, Uri originImageUri, RectF faceRect) {
        W9.j_2.g(homeEffect, m_2.y("", ""));
        W9.j_2.g(originImageUri, m_2.y("", ""));
        m_2.y("", "");
        this.homeEffect = homeEffect;
        this.originImageUri = originImageUri;
        this.faceRect = faceRect;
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
        // A list holding one rectangle, in double brackets. For example, RectF(1,2,3,4) gives
        // "[[1.0,2.0,3.0,4.0]]". The ',' char joins as a comma because the left side is already a
        // String.
        params.put(m_2.y("", ""), "[[" + this.faceRect.left + ',' + this.faceRect.top + ',' + this.faceRect.right + ',' + this.faceRect.bottom + "]]");
        // Always the string "0", whatever the instance holds.
        params.put(m_2.y("", ""), String.valueOf(0));
        return C_2.h0(params);
    }

    public String toString() {
        return "ExpressionEffectParams(homeEffect=" + this.homeEffect + ", originImageUri=" + this.originImageUri + ", faceRect=" + this.faceRect + ", faceIndex=0)";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpressionEffectParams)) {
            return false;
        }
        ExpressionEffectParams that = (ExpressionEffectParams) other;
        return W9.j_2.b(this.homeEffect, that.homeEffect) && W9.j_2.b(this.originImageUri, that.originImageUri) && W9.j_2.b(this.faceRect, that.faceRect);
    }

    @Override
    public int hashCode() {
        int result = this.homeEffect.hashCode() * 31;
        result = q6.j_2.g(this.originImageUri, result, 31);
        result = (this.faceRect.hashCode() + result) * 31;
        // Integer.hashCode(0) is 0, so this step adds nothing to the hash. It mirrors the fixed
        // face index shown in toString.
        return Integer.hashCode(0) + result;
    }
}
