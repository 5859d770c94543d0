package render.effects;

import android.content.Context;

/** The adjust group's contrast (its shader comes from the chain). */
public final class ContrastFilter extends ValueFilter {
    public ContrastFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }
}
