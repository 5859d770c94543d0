/*
 * Keeps a 3x3 kernel uniform whose weights scale with radius. setPhase turns a phase into radius,
 * rebuilds the kernel and queues its upload through runOnDraw; setup does the same after
 * re-sending the kernel held before it.
 */
package render.filter;

import android.content.Context;
import android.opengl.GLES20;
import app.effect2.ShaderEffect;
import gl.render.UniformVectorTask;
import text.Strings;

public final class BlurFilter extends KernelFilter {
    static {
        Strings.get("", "");
    }

    public int kernelLocation;
    public float[] kernel;
    public float radius;

    @Override
    public final void onInit() {
        super.onInit();
        this.kernelLocation = GLES20.glGetUniformLocation(program, Strings.get("", ""));
    }

    @Override
    public final void setup() {
        super.setup();
        float[] kernel = this.kernel;
        // Queues the kernel held before this call, so it reaches the shader ahead of the rebuilt
        // one.
        runOnDraw(new UniformVectorTask(this.kernelLocation, 2, kernel));
        float radius = this.radius;
        // 3x3 kernel weighted by the current radius
        this.kernel = new float[]{-2.0f * radius, -radius, 0.0f, -radius, 1.0f, radius, 0.0f, radius, 2.0f * radius};
        runOnDraw(new UniformVectorTask(this.kernelLocation, 2, this.kernel));
    }

    @Override
    public final void setPhase(float radius) {
        // The phase is truncated to int first, so 2.9 and 2.0 yield the same radius.
        this.radius = ShaderEffect.interpolate(0.0f, 4.0f, (int) radius);
        // With radius 1 this gives {-2,-1,0,-1,1,1,0,1,2}; the middle weight stays 1 for any
        // radius.
        this.kernel = new float[]{-2.0f * this.radius, -this.radius, 0.0f, -this.radius, 1.0f, this.radius, 0.0f, this.radius, 2.0f * this.radius};
        runOnDraw(new UniformVectorTask(this.kernelLocation, 2, this.kernel));
    }

    public BlurFilter(Context context, String vertexShaderCode, String fragmentShaderCode) {
        super(context, vertexShaderCode, fragmentShaderCode);
    }
}
