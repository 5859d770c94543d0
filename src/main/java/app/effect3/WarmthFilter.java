/*
 * Applies a caller-supplied fragment shader through ShaderFilter, adding no uniforms of its own.
 */
package app.effect3;

import android.content.Context;

public final class WarmthFilter extends ShaderFilter {
    public WarmthFilter(Context context, String fragmentShader) {
        super(context, fragmentShader);
    }
}
