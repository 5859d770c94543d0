/*
 * Applies a caller-supplied fragment shader through ShaderFilter, adding no uniforms of its own.
 */
package app.effect3;

import android.content.Context;

public final class GrainFilter extends ShaderFilter {
    public GrainFilter(Context context, String fragmentShader) {
        super(context, fragmentShader);
    }
}
