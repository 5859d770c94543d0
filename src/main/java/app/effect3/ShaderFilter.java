/*
 * Base for the effect filters: passes a vertex shader from m_2.y together with the caller's
 * fragment shader to GlFilter.
 */
package app.effect3;

import G9.m_2;

import gl.render.GlFilter;

import android.content.Context;

public abstract class ShaderFilter extends GlFilter {
    public ShaderFilter(Context context, String fragmentShader) {
        super(context, m_2.y("", ""), fragmentShader);
        W9.j_2.g(context, m_2.y("", ""));
        m_2.y("", "");
    }
}
