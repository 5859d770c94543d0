/*
 * Passes both shader sources to ShaderEffect as given and adds no uniforms or overridden methods.
 */
package render.filter;

import android.content.Context;
import app.effect2.ShaderEffect;

public final class SepiaFilter extends ShaderEffect {
    public SepiaFilter(Context context, String vertexShaderCode, String fragmentShaderCode) {
        super(context, vertexShaderCode, fragmentShaderCode);
    }
}
