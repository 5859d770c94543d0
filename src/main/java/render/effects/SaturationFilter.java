package render.effects;

import android.content.Context;

/** The adjust group's saturation (its shader comes from the chain). */
public final class SaturationFilter extends ValueFilter {
    public SaturationFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }
}
