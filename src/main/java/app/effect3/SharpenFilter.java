/*
 * Applies a caller-supplied fragment shader through ShaderFilter, adding no uniforms of its own.
 */
package app.effect3;

import android.content.Context;

public final class SharpenFilter extends ShaderFilter {
    public SharpenFilter(Context context, String fragmentShader) {
        super(context, fragmentShader);
    }
}
