/*
 * Drives a swirl shader through three uniforms: strength, radius and center. The constructor sets
 * defaults and queues their upload after setup; onInit resolves the three uniform locations from
 * program, and setPhase changes only strength.
 */
package render.filter;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.GLES20;
import app.dispatch.PointFUniform;
import app.effect2.ShaderEffect;
import text.Strings;
import ads.util.EffectUiUtils;

public final class SwirlFilter extends ShaderEffect {
    public PointF center;
    public int centerLocation;
    public float radius;
    public int radiusLocation;
    public float strength;
    public int strengthLocation;

    public SwirlFilter(Context context) {
        super(context, Strings.get("", ""), EffectUiUtils.loadShaderSource(Strings.get("", "")));
        Strings.get("", "");
        Strings.get("", "");
        // Defaults are assigned before setup and the uploads below, so the queued values are 0.5,
        // 1.0 and (0.5, 0.5).
        this.radius = 0.5f;
        this.strength = 1.0f;
        this.center = new PointF(0.5f, 0.5f);
        super.setup();
        setFloat(this.radius, this.radiusLocation);
        setFloat(this.strength, this.strengthLocation);
        PointF center = this.center;
        runOnDraw(new PointFUniform(center, this.centerLocation, 1));
    }

    @Override
    public final void onInit() {
        super.onInit();
        this.strengthLocation = GLES20.glGetUniformLocation(this.program, Strings.get("", ""));
        this.radiusLocation = GLES20.glGetUniformLocation(this.program, Strings.get("", ""));
        this.centerLocation = GLES20.glGetUniformLocation(this.program, Strings.get("", ""));
    }

    @Override
    public final void setPhase(float phase) {
        // The truncated phase is interpolated between -2 and 2, so strength can change sign;
        // radius and center keep their current values.
        this.strength = ShaderEffect.interpolate(-2.0f, 2.0f, (int) phase);
        setFloat(this.strength, this.strengthLocation);
    }
}
