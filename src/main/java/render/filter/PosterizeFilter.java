/*
 * Wraps ShaderEffect with caller-provided shader sources only; it declares no uniforms and
 * overrides no methods.
 */
package render.filter;

import android.content.Context;
import app.effect2.ShaderEffect;

public final class PosterizeFilter extends ShaderEffect {
    public PosterizeFilter(Context context, String vertexShaderCode, String fragmentShaderCode) {
        super(context, vertexShaderCode, fragmentShaderCode);
    }
}
