/*
 * Forwards caller-supplied vertex and fragment shader sources to ShaderEffect, adding no uniforms
 * or overrides.
 */
package render.filter;

import android.content.Context;
import app.effect2.ShaderEffect;

public final class BrightnessFilter extends ShaderEffect {
    public BrightnessFilter(Context context, String vertexShaderCode, String fragmentShaderCode) {
        super(context, vertexShaderCode, fragmentShaderCode);
    }
}
