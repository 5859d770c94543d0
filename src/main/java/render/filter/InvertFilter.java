/*
 * Relies entirely on ShaderEffect and the shader code it is given; it adds no uniforms or
 * overrides.
 */
package render.filter;

import android.content.Context;
import app.effect2.ShaderEffect;

public final class InvertFilter extends ShaderEffect {
    public InvertFilter(Context context, String vertexShaderCode, String fragmentShaderCode) {
        super(context, vertexShaderCode, fragmentShaderCode);
    }
}
