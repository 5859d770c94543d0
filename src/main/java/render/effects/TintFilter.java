package render.effects;

import android.content.Context;

/** The adjust group's tint (its shader comes from the chain). */
public final class TintFilter extends ValueFilter {
    public TintFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }
}
