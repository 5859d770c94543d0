/*
 * Wraps one ShaderEffect child and passes program creation, init, sizing, drawing and destruction
 * on to it, so the effect shader can change for each FilterResult without replacing this filter.
 * apply either keeps the child when the effect name is unchanged, updating only its frame and
 * phase, or destroys it and builds a new one that receives the sizes last stored here.
 * drawToBuffer returns the child's output texture. It returns the input texture unchanged when the
 * filter is disabled, the input is -1 or there is no child.
 */
package app.effect2;

import android.content.Context;
import android.text.TextUtils;

import java.nio.FloatBuffer;

import app.dispatch.PingPongBuffer;
import app.result.FilterResult;
import gl.render.GlFilter;
import gl.render.UniformIntTask;

public final class EffectFilter extends GlFilter implements EffectStateListener {
    /**
     * Null until apply sees a non-empty effect name. It is replaced whenever the name changes and
     * cleared on destroy.
     */
    public ShaderEffect childFilter;
    /**
     * Compared only by effectName, so a new FilterResult with the same name reuses the existing
     * child.
     */
    public FilterResult lastEffect;
    public int lastTextureId;

    public EffectFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }

    @Override
    public void createProgram() {
        super.createProgram();
        if (this.childFilter != null) {
            this.childFilter.createProgram();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.childFilter != null) {
            this.childFilter.onDestroy();
            this.childFilter = null;
        }
    }


    @Override
    public int drawToBuffer(PingPongBuffer pingPongBuffer, int textureId, FloatBuffer vertexCoordinate, FloatBuffer textureCoordinate) {
        // Set before the checks so that a pass-through call still leaves lastTextureId equal to
        // the input.
        this.lastTextureId = textureId;
        // The value -1 marks a missing input texture and is returned as it is.
        if (!this.enabled || textureId == -1) {
            return textureId;
        }
        if (this.childFilter != null) {
            this.lastTextureId = this.childFilter.drawToBuffer(pingPongBuffer, textureId, vertexCoordinate, textureCoordinate);
        }
        return this.lastTextureId;
    }

    @Override
    public void onInit() {
        super.onInit();
        if (this.childFilter != null) {
            this.childFilter.onInit();
        }
    }

    @Override
    public void setFrameSize(int width, int height) {
        if (this.childFilter != null) {
            this.childFilter.setFrameSize(width, height);
        }
    }

    @Override
    public void setInputSize(int onDrawWidth, int onDrawHeight) {
        // Also stored here so that apply can replay the sizes into a newly created child.
        this.inputWidth = onDrawWidth;
        this.inputHeight = onDrawHeight;
        if (this.childFilter != null) {
            this.childFilter.setInputSize(onDrawWidth, onDrawHeight);
        }
    }

    @Override
    public void setOutputSize(int output_width, int output_height) {
        this.width = output_width;
        this.height = output_height;
        if (this.childFilter != null) {
            // Writes the child's fields directly rather than calling the child's setOutputSize.
            this.childFilter.width = output_width;
            this.childFilter.height = output_height;
        }
    }

    @Override
    public void apply(FilterResult appliedEffect) {
        // A null or empty name disables the filter but keeps the child and lastEffect. A later
        // apply with that same name then takes the reuse path.
        if (appliedEffect == null || TextUtils.isEmpty(appliedEffect.effectName)) {
            this.enabled = false;
            return;
        }
        this.enabled = true;
        if (this.lastEffect != null && TextUtils.equals(appliedEffect.effectName, this.lastEffect.effectName)) {
            if (this.childFilter != null) {
                this.childFilter.bindFrame(appliedEffect.getFrame());
                this.childFilter.setPhase(appliedEffect.phase);
            }
            return;
        }
        if (this.childFilter != null) {
            this.childFilter.onDestroy();
            this.childFilter = null;
        }
        // create may return null, which is why every later use of the child checks for null.
        this.childFilter = ShaderEffect.create(this.context, appliedEffect.effectName);
        setInputSize(this.inputWidth, this.inputHeight);
        setOutputSize(this.width, this.height);
        // The frame size is given the input dimensions, not the output ones.
        setFrameSize(this.inputWidth, this.inputHeight);
        if (this.childFilter != null && this.childFilter.modeLocation != -1) {
            // Queues an integer uniform of 0 at the child's mode location for its next draw. This
            // is skipped when the shader has no such uniform (location -1).
            this.childFilter.runOnDraw(new UniformIntTask(this.childFilter.modeLocation, 0));
        }
        if (this.childFilter != null) {
            this.childFilter.bindFrame(appliedEffect.getFrame());
            this.childFilter.setPhase(appliedEffect.phase);
        }
        // Stored only after a rebuild. The reuse path keeps the earlier object that has the same
        // name.
        this.lastEffect = appliedEffect;
    }
}
