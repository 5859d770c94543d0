/*
 * Effect parameters that hold only the effect and the source image URI. buildParams adds one entry
 * on top of the base map: the effect's style once more, under a key from m_2.y. equals and
 * hashCode cover just the two fields.
 */
package app.effect4;

import android.net.Uri;

import app.home2.HomeEffect;
import G9.m_2;
import G9.C_2;
import H9.e_2;

import java.io.IOException;

public final class FullBodyEffectParams extends EffectParams {
    public final HomeEffect homeEffect;
    public final Uri originImageUri;

    public FullBodyEffectParams(HomeEffect homeEffect, Uri originImageUri) {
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

    @Override
    public e_2 buildParams(String uploadResult) throws IOException {
        e_2 params = C_2.i0();
        // The base entries go in first, so the put below overwrites any base entry that uses the
        // same key.
        params.putAll(super.buildParams(uploadResult));
        // This is the same style value the base map already holds, so the request can carry it
        // under two keys.
        params.put(m_2.y("", ""), this.homeEffect.style);
        return C_2.h0(params);
    }

    public String toString() {
        return "FullBodyEffectParams(homeEffect=" + this.homeEffect + ", originImageUri=" + this.originImageUri + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullBodyEffectParams)) {
            return false;
        }
        FullBodyEffectParams that = (FullBodyEffectParams) other;
        return W9.j_2.b(this.homeEffect, that.homeEffect) && W9.j_2.b(this.originImageUri, that.originImageUri);
    }

    @Override
    public int hashCode() {
        // Same formula as the other two-field kinds: the homeEffect hash times 31, plus the URI
        // hash.
        return (this.homeEffect.hashCode() * 31) + this.originImageUri.hashCode();
    }
}
