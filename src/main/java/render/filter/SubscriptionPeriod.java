package render.filter;

import android.content.Context;
import app.effect2.ShaderEffect;

/** One of ShaderEffect.create's effects: its shaders (given by create) do the work. */
public final class SubscriptionPeriod extends ShaderEffect {
    public SubscriptionPeriod(Context context, String vertexShaderCode, String fragmentShaderCode) {
        super(context, vertexShaderCode, fragmentShaderCode);
    }
}
