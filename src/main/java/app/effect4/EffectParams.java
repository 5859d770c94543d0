/*
 * Abstract description of one effect request. Subclasses supply the effect and the source image.
 * buildParams puts the upload result and the effect style into a map, and subclasses extend that
 * map by copying it first.
 */
package app.effect4;

import android.net.Uri;

import app.home2.HomeEffect;
import G9.m_2;
import G9.C_2;
import H9.e_2;

import java.io.IOException;

public abstract class EffectParams {
    /**
     * Copied from Timeouts when the instance is built. Timeouts runs its static setup before this
     * first read.
     */
    public final long timeout = Timeouts.longTimeout;

    public abstract String getEffectId();

    public abstract String getEffectName();

    public abstract HomeEffect getHomeEffect();

    public abstract Uri getOriginImageUri();

    public long getTimeout() {
        return this.timeout;
    }

    public e_2 buildParams(String uploadResult) throws IOException {
        W9.j_2.g(uploadResult, "uploadResult");
        e_2 params = C_2.i0();
        params.put(m_2.y("", ""), uploadResult);
        // Goes through getHomeEffect(), so each subclass decides which effect supplies the style.
        params.put(m_2.y("", ""), getHomeEffect().style);
        return C_2.h0(params);
    }
}
