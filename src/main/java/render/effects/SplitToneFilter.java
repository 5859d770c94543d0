package render.effects;

import android.content.Context;

/** The adjust group's split tone (its shader comes from the chain). */
public final class SplitToneFilter extends ValueFilter {
    public SplitToneFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }
}
