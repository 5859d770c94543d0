package render.effects;

import android.content.Context;

/** The adjust group's brightness (its shader comes from the chain). */
public final class BrightnessFilter extends ValueFilter {
    public BrightnessFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }
}
