/*
 * Passes the given vertex and fragment shader code straight to ShaderEffect, with no uniforms or
 * overrides.
 */
package render.filter;

import android.content.Context;
import app.effect2.ShaderEffect;

public final class ColorMatrixFilter extends ShaderEffect {
    public ColorMatrixFilter(Context context, String vertexShaderCode, String fragmentShaderCode) {
        super(context, vertexShaderCode, fragmentShaderCode);
    }
}
