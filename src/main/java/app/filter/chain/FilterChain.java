/*
 * Builds and tears down an ordered list of GL filter layers for an image, with framebuffer slots,
 * quad buffers and a transform matrix kept as public fields. A constructor picks the mode and a
 * matching state object. setupLayers then needs a context set beforehand and fills layers with a
 * fetch stage, a group of effect filters, an indexed stage and a LUT stage; what goes into the
 * group depends on whether mode is 0. effectFilter hands out the group at index 1, and release
 * frees the slots and buffers, destroys every layer and drops the context, so a new context must
 * be set before setupLayers can build again.
 */
package app.filter.chain;

import app.dispatch.PingPongBuffer;

import app.framebuffer.FetchStep;
import app.framebuffer.FrameBufferSlot;

import app.render.RenderTextureView;

import app.result.FilterResult;

import app.runner.Settings2;

import app.text.Strings;

import image.loader.BitmapLoader;

import gl.render.GlFilter;

import render.effects.ClarityFilter;
import render.effects.ColorRangeFilter;
import render.effects.CurveFilter;
import render.effects.DualColorFilter;
import render.effects.GammaFilter;
import render.effects.HighlightFilter;
import render.effects.LevelFilter;
import render.effects.RotationFilter;
import render.effects.SharpenFilter;
import render.effects.ToneFilter;
import render.effects.VibranceFilter;
import render.effects.VignetteFilter;

import app.filter.gl.FetchPipeline;
import app.filter.gl.IndexedSupplier;
import app.filter.gl.LutFilter;

import app.effect2.BaseFilter;
import app.effect2.EffectFilter;
import app.effect2.EffectFilterChain;
import app.effect2.FilterGroup;
import app.effect2.ImageOverlayFilter;
import app.effect2.OpacityFilter;
import app.effect2.ShaderEffect;

import ads.util.EffectUiUtils;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.FloatBuffer;
import java.util.ArrayList;

/**
 * Manages the sequential application of GL filters to an image.
 */
public final class FilterChain {

    /**
     * Order matters: setupLayers puts the fetch stage at 0, the filter group at 1, the indexed
     * stage at 2 and the LUT stage at 3, and effectFilter relies on index 1 holding the group.
     */
    public final ArrayList<GlFilter> layers = new ArrayList<>();
    /**
     * Two slots, either of which may be null; release skips null slots and frees the ids of the
     * rest.
     */
    public FrameBufferSlot[] framebufferSlots = new FrameBufferSlot[2];

    public float[] matrix = new float[16]; // Identity transform matrix
    
    public PingPongBuffer pingPong;

    public Context context;
    public int inputWidth, inputHeight;
    public int outputWidth, outputHeight;
    public FloatBuffer vertexBuffer, textureBuffer;

    /**
     * The no-argument constructor marks this step inactive before any other setup runs.
     */
    public final FetchStep fboState = new FetchStep();
    /**
     * The two-argument constructor uses mode 1 to pick a FilterResult state, while setupLayers
     * uses mode 0 to pick the curve-based group, so mode 1 and any other non-zero mode get the
     * same layers.
     */
    public int mode;
    public boolean debugEnabled;

    public Object state;
    /**
     * Handed to the indexed stage only while setupLayers builds mode 0; the value is copied at
     * that moment, so changing this field later does not reach an already built layer.
     */
    public float strength;

    public boolean ownsResources;
    public RenderTextureView camera;
    // Read by ImageRenderer each frame: the source without the filters, a mirrored result, the last layer's scale.
    public boolean showOriginal;
    // The filters editor's line scale for the preview (15 over the fitted image height, set by its content row); no layer reads it.
    public float strokeScale;
    public boolean flipped;
    public app.gl.ScaleMode outputMode = app.gl.ScaleMode.DEFAULT;

    /**
     * Chains to the no-argument constructor first, so the matrix is already identity and the fetch
     * step inactive before the mode-specific state is set.
     */
    public FilterChain(boolean debug, int mode2) {
        this();
        this.mode = mode2;
        if (mode2 != 1) {
            this.state = new Layout2();
            this.debugEnabled = debug;
        } else {

            // Mode 1 gets a FilterResult built with mostly null and zero arguments and a fixed
            // final int argument; every other mode gets a Layout2.
            this.state = new FilterResult(null, 0, 0.0f, 0.0f, null, 0, false, 
                    null,  null, 0, null, null, null,
                    null, false, null, null, 262143);
            this.debugEnabled = debug;
        }
    }

    /**
     * Matrix.setIdentityM writes the 4x4 identity into the 16-element array starting at offset 0.
     */
    public FilterChain() {
        fboState.active = false;
        Matrix.setIdentityM(matrix, 0);
    }

    /**
     * Sets up the default filter layers for the current mode.
     */


    public final void setupLayers() {

        // The non-zero branch clears and rebuilds only when a context is present, so with a null
        // context the old layers stay. The mode 0 branch clears first and then checks the context,
        // so there a null context leaves the list empty.
        if (mode != 0) {

            if (this.context != null) {
                clearLayers();
                // Each added layer is constructed with this.context, so a context released by
                // release cannot be reused here.
                FetchPipeline fetcher0 = new FetchPipeline(this.context);
                this.layers.add(0, fetcher0);
                ArrayList filters = new ArrayList();
                filters.add(0, new BitmapLoader(this.context));
                filters.add(1, new EffectFilterChain(this.context));
                EffectFilter effectFilter = new EffectFilter(this.context, null, null);
                Context filterContext = effectFilter.context;
                effectFilter.childFilter = new ShaderEffect(filterContext);
                filters.add(2, effectFilter);
                Strings.resolveString("", "");
                String vertexShader = Strings.resolveString("",
                        "");
                String fragmentShader = Strings.resolveString("",
                        "");
                filters.add(3, new ImageOverlayFilter(this.context, vertexShader, fragmentShader));
                vertexShader = Strings.resolveString("",
                        "");
                fragmentShader = Strings.resolveString("",
                        "");
                OpacityFilter opacityFilter = new OpacityFilter(this.context, vertexShader, fragmentShader);
                // Starts with no texture bound (-1) and half opacity.
                opacityFilter.textureId = -1;
                opacityFilter.alpha = 0.5f;
                filters.add(4, opacityFilter);
                vertexShader = Strings.resolveString("",
                        "");
                fragmentShader = Strings.resolveString("",
                        "");
                filters.add(5, new BaseFilter(this.context, vertexShader, fragmentShader));
                Strings.resolveString("", "");
                Strings.resolveString("", "");
                // The six filters collected above become one layer at index 1, in the order they
                // were added.
                layers.add(1, new FilterGroup(this.context, filters));
                layers.add(2, new IndexedSupplier(this.context));
                layers.add(3, new LutFilter(this.context));

            }
        } else {
            clearLayers();
            Context context = this.context;
            if (context != null) {
                FetchPipeline fetcher0 = new FetchPipeline(this.context);
                this.layers.add(0, fetcher0);
                ArrayList<GlFilter> filters = new ArrayList<>();

                // Mode 0 adds a curve filter whose uniforms and lookup texture are set up here; it
                // is not put into the filters list or into layers in this method.
                CurveFilter curveFilter = new CurveFilter(context);

                String strExport = Strings.resolveString("", "");
                // Uniform locations are looked up on the program object the filter already holds,
                // so they can only be found once that program exists.
                curveFilter.strengthLocation = GLES20.glGetUniformLocation(curveFilter.program,
                        strExport);

                String strEnabled = Strings.resolveString("", "");
                curveFilter.enabledLocation = GLES20.glGetUniformLocation(curveFilter.program,
                        strEnabled);

                //implementasi setuptexture
                GLES20.glActiveTexture(33987);
                int[] textureIds = curveFilter.textureIds;
                GLES20.glGenTextures(1, textureIds, 0);
                int textureId1 = textureIds[0];
                // If the first generated id is below 1, another id is generated into the same slot
                // and that value is used from here on.
                if (textureId1 < 1) {
                    GLES20.glGenTextures(1, textureIds, 0);
                }
                textureId1 = textureIds[0];
                GLES20.glBindTexture(3553, textureId1);
                // Binds as GL_TEXTURE_2D and sets linear minify and magnify filtering with
                // clamp-to-edge wrapping on both axes, then unbinds.
                GLES20.glTexParameteri(3553, 10241, 9729);
                GLES20.glTexParameteri(3553, 10240, 9729);
                GLES20.glTexParameteri(3553, 10242, 33071);
                GLES20.glTexParameteri(3553, 10243, 33071);
                GLES20.glBindTexture(3553, 0);
                GLES20.glActiveTexture(33984);
                textureId1 = curveFilter.enabledLocation;
                boolean enabled = curveFilter.curveEnabled;
                // Uploads the enabled flag as 1.0 or 0.0 to the uniform found for it above.
                curveFilter.setFloat(enabled ? 1.0F : 0.0F, textureId1);
                textureId1 = curveFilter.shadowPoint;
                curveFilter.shadowPoint = textureId1;
                // Each of the four curve points gets its location from CurveFilter.pointLocation
                // of its current value.
                curveFilter.shadowLocation = CurveFilter.pointLocation(textureId1);
                textureId1 = curveFilter.midPoint;
                curveFilter.midPoint = textureId1;
                curveFilter.midLocation = CurveFilter.pointLocation(textureId1);
                textureId1 = curveFilter.highPoint;
                curveFilter.highPoint = textureId1;
                curveFilter.highLocation = CurveFilter.pointLocation(textureId1);
                textureId1 = curveFilter.lightPoint;
                curveFilter.lightPoint = textureId1;
                curveFilter.lightLocation = CurveFilter.pointLocation(textureId1);
                // When the curve is disabled, a Settings2 task for this filter is queued to run on
                // the GL thread rather than immediately.
                if (!enabled) {
                    curveFilter.runOnGlThread(new Settings2(curveFilter, 7));
                }

                // Each effect gets a vertex shader taken straight from Strings.resolveString and a
                // fragment shader passed through EffectUiUtils.loadShaderSource; only the vignette
                // filter runs both of its shaders through loadShaderSource.
                String vertexShader = Strings.resolveString("", "");
                String fragmentShader = EffectUiUtils.loadShaderSource(Strings.resolveString("", ""));
                filters.add(0, new VibranceFilter(context, vertexShader, fragmentShader));
                vertexShader = Strings.resolveString("", "");
                fragmentShader = EffectUiUtils.loadShaderSource(Strings.resolveString("", ""));
                filters.add(1, new SharpenFilter(context, vertexShader, fragmentShader));
                vertexShader = Strings.resolveString("", "");
                fragmentShader = EffectUiUtils.loadShaderSource(Strings.resolveString("", ""));
                filters.add(2, new GammaFilter(context, vertexShader, fragmentShader));
                vertexShader = Strings.resolveString("", "");
                fragmentShader = EffectUiUtils.loadShaderSource(Strings.resolveString("", ""));
                filters.add(3, new ColorRangeFilter(context, vertexShader, fragmentShader));
                vertexShader = Strings.resolveString("", "");
                fragmentShader = EffectUiUtils.loadShaderSource(Strings.resolveString("", ""));
                filters.add(4, new HighlightFilter(context, vertexShader, fragmentShader));
                vertexShader = Strings.resolveString("", "");
                fragmentShader = EffectUiUtils.loadShaderSource(Strings.resolveString("", ""));
                ToneFilter toneFilter = new ToneFilter(context, vertexShader, fragmentShader);
                // Tone starts at full intensity and scale 1, and clarity below starts at amount
                // 2.3.
                toneFilter.intensity = 1.0F;
                toneFilter.scale = 1.0F;
                filters.add(5, toneFilter);
                vertexShader = Strings.resolveString("", "");
                fragmentShader = EffectUiUtils.loadShaderSource(Strings.resolveString("", ""));
                filters.add(6, new DualColorFilter(context, vertexShader, fragmentShader));
                vertexShader = Strings.resolveString("", "");
                fragmentShader = EffectUiUtils.loadShaderSource(Strings.resolveString("", ""));
                filters.add(7, new RotationFilter(context, vertexShader, fragmentShader));
                vertexShader = Strings.resolveString("", "");
                fragmentShader = EffectUiUtils.loadShaderSource(Strings.resolveString("", ""));
                filters.add(8, new LevelFilter(context, vertexShader, fragmentShader));
                vertexShader = EffectUiUtils.loadShaderSource(Strings.resolveString("", ""));
                fragmentShader = EffectUiUtils.loadShaderSource(Strings.resolveString("", ""));
                filters.add(9, new VignetteFilter(context, vertexShader, fragmentShader));
                vertexShader = Strings.resolveString("", "");
                fragmentShader = EffectUiUtils.loadShaderSource(Strings.resolveString("", ""));
                ClarityFilter clarityFilter = new ClarityFilter(context, vertexShader, fragmentShader);
                clarityFilter.amount = 2.3F;
                filters.add(10, clarityFilter);
                Strings.resolveString("", "");
                // The eleven effects go into one layer at index 1, in the order they were added,
                // so effectFilter returns this group in mode 0.
                this.layers.add(1, new DoubleSwapFaceDataCompanion(context, filters));

                IndexedSupplier faceFilter = new IndexedSupplier(context);
                faceFilter.setStrength(strength);
                this.layers.add(2, faceFilter);
                this.layers.add(3, new LutFilter(context));
            }


        }

    }

    /**
     * Returns null until setupLayers has added at least two layers, for example after release or
     * when there was no context to build with.
     */
    public final GlFilter effectFilter() {
        return 1 < layers.size() ? (GlFilter) layers.get(1) : null;
    }

    /**
     * Clears and releases resources for all layers and FBOs.
     */
    public final void release() {
        for (FrameBufferSlot fbo : framebufferSlots) {
            if (fbo != null) {
                // Hapus Framebuffer, Textur, dan Renderbuffer
                int[] ids = (int[]) fbo.ids;
                if (ids != null) {
                    GLES20.glDeleteFramebuffers(1, ids, 0);
                    GLES20.glDeleteTextures(1, ids, 1);
                    if (ids[2] > 0) {
                        GLES20.glDeleteRenderbuffers(1, ids, 2);
                    }
                    fbo.ids = null;
                }
            }
        }

        FloatBuffer vb = vertexBuffer;
        if (vb != null) {
            // clear only resets the buffer's position and limit; dropping the field reference is
            // what lets it go.
            vb.clear();
            vertexBuffer = null;
        }
        FloatBuffer tb = textureBuffer;
        if (tb != null) {
            tb.clear();
            textureBuffer = null;
        }
        // Layers are destroyed before the context is dropped, and because context becomes null a
        // later setupLayers builds nothing until a new context is set.
        clearLayers();
        this.context = null;
        this.pingPong = null;
    }


    /**
     * Releases GL resources associated with all layers.
     */
    public final void clearLayers() {
        // Each layer's destroy runs before the list is emptied; destroying through the enhanced
        // for loop is fine because the list is only changed afterwards.
        for (GlFilter layer : this.layers) {
            layer.destroy();
        }
        this.layers.clear();
    }
}
