package render.filter;

import android.content.Context;
import app.effect2.ShaderEffect;

/** One of ShaderEffect.create's effects, on its default shaders. */
public final class TiltFilter extends ShaderEffect {
    public TiltFilter(Context context) {
        super(context);
    }
}
