package render.effects;

import android.content.Context;

import app.text.Strings;
import gl.render.GlFilter;

/**
 * The adjust chain's tone curve: a curve texture (textureIds) and four control points, each with
 * the uniform location FilterChain sets up.
 */
public final class CurveFilter extends GlFilter {
    public final int[] textureIds = new int[1];
    public boolean curveEnabled;
    public int strengthLocation;
    public int enabledLocation;
    public int shadowPoint;
    public int midPoint;
    public int highPoint;
    public int lightPoint;
    public int shadowLocation;
    public int midLocation;
    public int highLocation;
    public int lightLocation;

    public CurveFilter(Context context) {
        super(context, Strings.resolveString("", ""), Strings.resolveString("", ""));
    }

    /** A control point's place on the curve texture: the point itself. */
    public static int pointLocation(int point) {
        return point;
    }

    public final void runOnGlThread(Runnable task) {
        runOnDraw(task);
    }
}
