/*
 * The simplest kind of EffectParams: it holds only the effect and the source image URI. It does
 * not override buildParams, so its request map is exactly the base map, holding the upload result
 * and the effect style. Equality and hash cover just those two fields.
 */
package app.effect4;

import android.net.Uri;

import app.home2.HomeEffect;
import G9.m_2;

public final class EnhancerEffectParams extends EffectParams {
    public final HomeEffect homeEffect;
    public final Uri originImageUri;

    public EnhancerEffectParams(HomeEffect homeEffect, Uri originImageUri) {
        W9.j_2.g(homeEffect, m_2.y("", ""));
        W9.j_2.g(originImageUri, m_2.y("", ""));
        this.homeEffect = homeEffect;
        this.originImageUri = originImageUri;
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

    public String toString() {
        return "EnhancerEffectParams(homeEffect=" + this.homeEffect + ", originImageUri=" + this.originImageUri + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnhancerEffectParams)) {
            return false;
        }
        EnhancerEffectParams that = (EnhancerEffectParams) other;
        return W9.j_2.b(this.homeEffect, that.homeEffect) && W9.j_2.b(this.originImageUri, that.originImageUri);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination. For example, hashes 2 and 5 give 2*31+5 = 67.
        return (this.homeEffect.hashCode() * 31) + this.originImageUri.hashCode();
    }
}
