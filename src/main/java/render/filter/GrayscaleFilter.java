/*
 * Hands the supplied vertex and fragment shader sources to ShaderEffect unchanged, adding no
 * uniforms or overrides.
 */
package render.filter;

import android.content.Context;
import app.effect2.ShaderEffect;

public final class GrayscaleFilter extends ShaderEffect {
    public GrayscaleFilter(Context context, String vertexShaderCode, String fragmentShaderCode) {
        super(context, vertexShaderCode, fragmentShaderCode);
    }
}
