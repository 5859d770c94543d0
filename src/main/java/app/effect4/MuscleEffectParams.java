/*
 * Effect parameters that add a fixed entry to the base map, plus a person-box string when one is
 * given. personBoxes is the only optional field. When it is null, buildParams leaves out its entry
 * and hashCode counts it as 0.
 */
package app.effect4;

import android.net.Uri;

import app.home2.HomeEffect;
import G9.m_2;
import G9.C_2;
import H9.e_2;

import java.io.IOException;

public final class MuscleEffectParams extends EffectParams {
    public final HomeEffect homeEffect;
    public final Uri originImageUri;
    public final String personBoxes;

    public MuscleEffectParams(HomeEffect homeEffect, Uri originImageUri, String personBoxes) {
        W9.j_2.g(homeEffect, m_2.y("", ""));
        W9.j_2.g(originImageUri, m_2.y("", ""));
        this.homeEffect = homeEffect;
        this.originImageUri = originImageUri;
        // Stored as given, and null is allowed. buildParams and hashCode both test for null before
        // using it.
        this.personBoxes = personBoxes;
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
        // Added for every instance, whatever its fields hold.
        params.put(m_2.y("", ""), m_2.y("", ""));
        String personBoxes = this.personBoxes;
        // Null means the key is left out. An empty string is still sent.
        if (personBoxes != null) {
            params.put(m_2.y("", ""), personBoxes);
        }
        return C_2.h0(params);
    }

    public String toString() {
        return S.m_2.h(new StringBuilder("MuscleEffectParams(homeEffect=").append(this.homeEffect).append(", originImageUri=")
                .append(this.originImageUri).append(", personBoxes="), this.personBoxes, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MuscleEffectParams)) {
            return false;
        }
        MuscleEffectParams that = (MuscleEffectParams) other;
        return W9.j_2.b(this.homeEffect, that.homeEffect) && W9.j_2.b(this.originImageUri, that.originImageUri) && W9.j_2.b(this.personBoxes, that.personBoxes);
    }

    @Override
    public int hashCode() {
        int result = this.homeEffect.hashCode() * 31;
        result = q6.j_2.g(this.originImageUri, result, 31);
        String personBoxes = this.personBoxes;
        // A null personBoxes adds 0 to the hash, so the result is just the two-field hash of the
        // effect and URI.
        return result + (personBoxes == null ? 0 : personBoxes.hashCode());
    }
}
