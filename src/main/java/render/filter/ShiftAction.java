package render.filter;

import android.content.Context;
import app.effect2.ShaderEffect;

/** One of ShaderEffect.create's effects, on its default shaders. */
public final class ShiftAction extends ShaderEffect {
    public ShiftAction(Context context) {
        super(context);
    }
}
