/*
 * Builds and drives GL shader filters that share four uniforms: a frame id, an input size, a phase
 * and a mode. The static create factory turns a type name into one of 34 indexes and builds the
 * matching subclass. Most subclasses get a vertex source from ParcelListReader and a fragment
 * source from EffectUiUtils.loadShaderSource, and each built filter is marked enabled.
 * createProgram resolves the uniform locations once the program exists, and the setters queue each
 * value through runOnDraw instead of writing it at once. Until createProgram has run, the location
 * fields hold Java's default 0 rather than -1, so the setters' -1 guards do not skip them; call
 * createProgram first.
 */
package app.effect2;

import text.Strings;

import ads.util.EffectUiUtils;

import assets.AssetReader;

import render.filter.Layout2;
import render.filter.AdjustAction;
import render.filter.PageCollector;
import render.filter.SharpenFilter;
import render.filter.NavigateToScreen;
import render.filter.PosterizeFilter;
import render.filter.ReloadAction;
import render.filter.LoaderConfig;
import render.filter.BlurFilter;
import render.filter.GestureAction;
import render.filter.TiltFilter;
import render.filter.ShiftAction;
import render.filter.ResetStateJob;
import render.filter.GestureLaunchJob;
import render.filter.HueFilter;
import render.filter.VignetteFilter;
import render.filter.ScaleClampJob;
import render.filter.ToneFilter;
import render.filter.ContrastFilter;
import render.filter.StickerItem;
import render.filter.FlingStepJob;
import render.filter.GestureMoveJob;
import render.filter.ClothingAction;
import render.filter.GammaFilter;
import render.filter.HighlightFilter;
import render.filter.SubscriptionPeriod;
import render.filter.Settings2;
import render.filter.ImmutableCollection;
import render.filter.GlowFilter;
import render.filter.AnalyticsTracker;
import render.filter.VibranceFilter;
import render.filter.SepiaFilter;
import render.filter.GestureEndJob;
import render.filter.ThresholdFilter;

import app.result.FilterResult;
import model.FilterFrame;

import loader.ParcelListReader;

import gl.render.GlFilter;
import gl.render.UniformIntTask;
import gl.render.UniformVectorTask;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.GLES20;

/**
 * Base shader filter with shared uniforms for the frame, input size, phase and mode.
 * {@link #create(Context, String)} builds the filter that belongs to a type name.
 */
public class ShaderEffect extends GlFilter implements EffectStateListener {

    /**
     * Uniform location filled by createProgram. A value of -1 means the linked program has no
     * active uniform of that name, and each setter checks for -1 before queuing a value.
     */
    public int frameLocation;
    /**
     * Location of the input size vector, which setInputSize writes only for specialised filters.
     */
    public int sizeLocation;
    /**
     * Location of the phase float, written by setPhase only for phases that are not negative after
     * wrapping.
     */
    public int phaseLocation;
    /**
     * Location of the integer mode uniform, which createProgram and refresh both reset to 0.
     */
    public int modeLocation;

    /**
     * Fallback constructor with built-in shader sources; create(ctx, null) returns it.
     */
    public ShaderEffect(Context context) {
        super(context, Strings.decode("",
                ""), Strings.decode("",
                ""));
        // The fallback stays disabled, unlike the filters from create, which set enabled to true
        // after building.
        enabled = false;
    }

    /**
     * Constructor used by subclasses and by create to pass ready shader sources straight to
     * GlFilter.
     */
    public ShaderEffect(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }

    /**
     * A null type returns a disabled fallback filter, but an unknown non-null name returns null,
     * so callers must handle null when the name is not fixed. Matching is case sensitive, because
     * it rests on String.hashCode and equals.
     */
    public static ShaderEffect create(Context ctx, String type) {
        if (type == null) return new ShaderEffect(ctx);
        // map the type name to its filter index; unknown names give -1
        int index;
        // The hash only narrows the choice to one candidate name. The equals check then confirms
        // it, so a different string with the same hash still ends at -1 rather than at the wrong
        // filter.
        switch (type.hashCode()) {
            case -2084588933:
                index = type.equals(Strings.decode("", "")) ? 19 : -1;
                break;
            case -1924315434:
                index = type.equals(Strings.decode("", "")) ? 10 : -1;
                break;
            case -1711754355:
                index = type.equals(Strings.decode("", "")) ? 18 : -1;
                break;
            case -1605900304:
                index = type.equals(Strings.decode("", "")) ? 22 : -1;
                break;
            case -1241093176:
                index = type.equals(Strings.decode("", "")) ? 33 : -1;
                break;
            case -1234340738:
                index = type.equals(Strings.decode("", "")) ? 31 : -1;
                break;
            case -861909630:
                index = type.equals(Strings.decode("", "")) ? 7 : -1;
                break;
            case -849987393:
                index = type.equals(Strings.decode("", "")) ? 6 : -1;
                break;
            case -815466577:
                index = type.equals(Strings.decode("", "")) ? 17 : -1;
                break;
            case -636570739:
                index = type.equals(Strings.decode("", "")) ? 1 : -1;
                break;
            case -616973483:
                index = type.equals(Strings.decode("", "")) ? 0 : -1;
                break;
            case -559069338:
                index = type.equals(Strings.decode("", "")) ? 26 : -1;
                break;
            case -497109798:
                index = type.equals(Strings.decode("", "")) ? 32 : -1;
                break;
            case -241269901:
                index = type.equals(Strings.decode("", "")) ? 14 : -1;
                break;
            case -69483229:
                index = type.equals(Strings.decode("", "")) ? 13 : -1;
                break;
            case 9666791:
                index = type.equals(Strings.decode("", "")) ? 23 : -1;
                break;
            case 67861839:
                index = type.equals(Strings.decode("", "")) ? 24 : -1;
                break;
            case 171600316:
                index = type.equals(Strings.decode("", "")) ? 8 : -1;
                break;
            case 499025451:
                index = type.equals(Strings.decode("", "")) ? 28 : -1;
                break;
            case 524944424:
                index = type.equals(Strings.decode("", "")) ? 9 : -1;
                break;
            case 585482261:
                index = type.equals(Strings.decode("", "")) ? 3 : -1;
                break;
            case 599000703:
                index = type.equals(Strings.decode("", "")) ? 21 : -1;
                break;
            case 672557126:
                index = type.equals(Strings.decode("", "")) ? 25 : -1;
                break;
            case 707951660:
                index = type.equals(Strings.decode("", "")) ? 29 : -1;
                break;
            case 774308885:
                index = type.equals(Strings.decode("", "")) ? 27 : -1;
                break;
            case 877086585:
                index = type.equals(Strings.decode("", "")) ? 12 : -1;
                break;
            case 1065807827:
                index = type.equals(Strings.decode("", "")) ? 15 : -1;
                break;
            case 1141057108:
                index = type.equals(Strings.decode("", "")) ? 5 : -1;
                break;
            case 1283608217:
                index = type.equals(Strings.decode("", "")) ? 4 : -1;
                break;
            case 1661989238:
                index = type.equals(Strings.decode("", "")) ? 2 : -1;
                break;
            case 1670907541:
                index = type.equals(Strings.decode("", "")) ? 16 : -1;
                break;
            case 1717733354:
                index = type.equals(Strings.decode("", "")) ? 30 : -1;
                break;
            case 1998852539:
                index = type.equals(Strings.decode("", "")) ? 20 : -1;
                break;
            case 2033056957:
                index = type.equals(Strings.decode("", "")) ? 11 : -1;
                break;
            // Any hash not listed here is an unknown name.
            default:
                index = -1;
                break;
        }
        ShaderEffect f;
        // Every index from 0 to 33 assigns f, so only -1 reaches the default branch.
        switch (index) {
            case 0: {
                // Same pattern in most cases: read the vertex source with ctx, load the fragment
                // source by name, then pass both to the subclass constructor. An exception from
                // either loader propagates out of create.
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new Layout2(ctx, vert, frag);
                break;
            }
            case 1: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new AdjustAction(ctx, vert, frag);
                break;
            }
            case 2: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new PageCollector(ctx, vert, frag);
                break;
            }
            case 3: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new SharpenFilter(ctx, vert, frag);
                break;
            }
            case 4: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new NavigateToScreen(ctx, vert, frag);
                break;
            }
            case 5: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new PosterizeFilter(ctx, vert, frag);
                break;
            }
            case 6: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new ReloadAction(ctx, vert, frag);
                break;
            }
            case 7: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new LoaderConfig(ctx, vert, frag);
                break;
            }
            case 8: {
                // The blur filter is the only case whose shader sources come straight from
                // Strings.decode instead of the two loaders.
                AssetReader.readText(ctx.getAssets(), Strings.decode("", ""));
                Strings.decode("", "");
                Strings.decode("", "");
                Strings.decode("", "");
                Strings.decode("", "");
                String frag = Strings.decode("",
                        "");
                Strings.decode("", "");
                Strings.decode("", "");
                String vert = Strings.decode("",
                        "");
                BlurFilter blurFilter = new BlurFilter(ctx, vert, frag);
                // Radius and kernel are set before the first refresh, and strength before the
                // second, so each refresh runs after the fields it follows.
                blurFilter.radius = 1.0f;
                // Nine values read as a 3 by 3 grid row by row: the single 1.0 sits at index 4,
                // the middle cell, and all other entries are zero.
                blurFilter.kernel = new float[]{0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f};
                // Unless BlurFilter overrides it, refresh queues the input size again and resets
                // the mode uniform to 0.
                blurFilter.refresh();
                blurFilter.strength = 1.0f;
                blurFilter.refresh();
                f = blurFilter;
                break;
            }
            // Indexes 9 to 11 use the subclasses' own one-argument constructors, so those classes
            // supply their shader sources.
            case 9:
                f = new GestureAction(ctx);
                break;
            case 10:
                f = new TiltFilter(ctx);
                break;
            case 11:
                f = new ShiftAction(ctx);
                break;
            case 12: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new ResetStateJob(ctx, vert, frag);
                break;
            }
            case 13: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new GestureLaunchJob(ctx, vert, frag);
                break;
            }
            case 14: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new HueFilter(ctx, vert, frag);
                break;
            }
            case 15: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new VignetteFilter(ctx, vert, frag);
                break;
            }
            case 16: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new ScaleClampJob(ctx, vert, frag);
                break;
            }
            case 17: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new ToneFilter(ctx, vert, frag);
                break;
            }
            case 18: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new ContrastFilter(ctx, vert, frag);
                break;
            }
            case 19: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new StickerItem(ctx, vert, frag);
                break;
            }
            case 20: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new FlingStepJob(ctx, vert, frag);
                break;
            }
            case 21: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new GestureMoveJob(ctx, vert, frag);
                break;
            }
            case 22: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new ClothingAction(ctx, vert, frag);
                break;
            }
            case 23: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new GammaFilter(ctx, vert, frag);
                break;
            }
            case 24: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new HighlightFilter(ctx, vert, frag);
                break;
            }
            case 25: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new SubscriptionPeriod(ctx, vert, frag);
                break;
            }
            case 26: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new Settings2(ctx, vert, frag);
                break;
            }
            case 27: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new ImmutableCollection(ctx, vert, frag);
                break;
            }
            case 28: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new GlowFilter(ctx, vert, frag);
                break;
            }
            case 29: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new AnalyticsTracker(ctx, vert, frag);
                break;
            }
            case 30: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new VibranceFilter(ctx, vert, frag);
                break;
            }
            case 31: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new SepiaFilter(ctx, vert, frag);
                break;
            }
            case 32: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new GestureEndJob(ctx, vert, frag);
                break;
            }
            case 33: {
                String vert = ParcelListReader.read("", "", ctx, "", "");
                String frag = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                f = new ThresholdFilter(ctx, vert, frag);
                break;
            }
            // Unknown names leave f null, and that null is what create returns.
            default:
                f = null;
                break;
        }
        // Only a filter that was built is enabled; the null result passes through unchanged.
        if (f != null) f.enabled = true;
        return f;
    }

    /**
     * Linear blend where i is a percentage: i = 0 gives v1 and i = 100 gives v2. With v1 = 2, v2 =
     * 6 and i = 50, the result is 2 + 4 * 50 / 100 = 4. Nothing clamps i, so i = 150 gives 8 and
     * negative i goes below v1. Multiplying before dividing by 100 keeps i in integer steps of one
     * percent.
     */
    public static float interpolate(float v1, float v2, int i) {
        return v1 + ((v2 - v1) * ((float) i)) / 100.0f;
    }

    /**
     * Final, so every subclass binds the frame before setting the phase. filterResult must be
     * non-null, and getFrame is called every time, even when the shader has no frame uniform.
     */
    @Override
    public final void apply(FilterResult filterResult) {
        bindFrame(filterResult.getFrame());
        setPhase(filterResult.phase);
    }

    @Override
    public void createProgram() {
        // The superclass must build the program first, because the location lookups below read the
        // program handle it sets.
        super.createProgram();
        // By the OpenGL ES rules, glGetUniformLocation returns -1 for a name that is not an active
        // uniform, which is the value the guards in this class test.
        frameLocation = GLES20.glGetUniformLocation(program, Strings.decode("", ""));
        sizeLocation = GLES20.glGetUniformLocation(program, Strings.decode("", ""));
        phaseLocation = GLES20.glGetUniformLocation(program, Strings.decode("", ""));
        modeLocation = GLES20.glGetUniformLocation(program, Strings.decode("", ""));
        // Queues an initial mode of 0 for shaders that declare the mode uniform.
        if (modeLocation != -1) {
            runOnDraw(new UniformIntTask(modeLocation, 0));
        }
    }

    /**
     * The input width and height are always stored, so refresh can send them again later. The size
     * uniform, though, is queued only for specialised filters whose shader has it. For example, a
     * 1080 by 1920 input queues the pair {1080.0, 1920.0}.
     */
    @Override
    public void setInputSize(int width, int height) {
        this.inputWidth = width;
        this.inputHeight = height;
        new PointF((float) width, (float) height);
        if (specialised()) {
            PointF size = new PointF((float) width, (float) height);
            if (sizeLocation != -1) runOnDraw(new UniformVectorTask(sizeLocation, 0, new float[]{size.x, size.y}));
        }
    }

    /**
     * Sends the stored input size again through setInputSize and resets the mode uniform to 0.
     * That lets a filter whose fields changed re-queue its shared uniforms without knowing the
     * size from outside.
     */
    public void refresh() {
        setInputSize(inputWidth, inputHeight);
        int outputWidth = this.width;
        int outputHeight = this.height;
        this.width = outputWidth;
        this.height = outputHeight;
        if (modeLocation != -1) {
            runOnDraw(new UniformIntTask(modeLocation, 0));
        }
    }

    /**
     * True for TiltFilter and any subclass of it, since instanceof also matches subtypes. This
     * check alone decides whether setInputSize writes the size uniform.
     */
    public boolean specialised() {
        return this instanceof TiltFilter;
    }

    /**
     * Sends the frame's integer id as the uniform value. frame is dereferenced only when the
     * location exists, so a null frame fails only for shaders that declare the frame uniform.
     */
    public void bindFrame(FilterFrame frame) {
        if (frameLocation != -1) {
            runOnDraw(new UniformIntTask(frameLocation, frame.id));
        }
    }

    /**
     * Java's float remainder keeps the sign of the dividend, so the phase wraps into [0, 101) only
     * for values that are not negative. For example, 250 becomes 48 and 101 becomes 0, while -5
     * stays -5 and is skipped, as is NaN because every comparison with it is false.
     */
    public void setPhase(float f) {
        float aX = f % 101.0f;
        if (phaseLocation != -1 && aX >= 0.0f) {
            setFloat(aX, phaseLocation);
        }
    }

}
