package render.filter;

import android.content.Context;
import app.effect2.ShaderEffect;

/** A 3x3 convolution effect (BlurFilter's base); ShaderEffect.create sets its strength. */
public class KernelFilter extends ShaderEffect {
    public float strength = 1.0f;

    public KernelFilter(Context context, String vertexShaderCode, String fragmentShaderCode) {
        super(context, vertexShaderCode, fragmentShaderCode);
    }
}
