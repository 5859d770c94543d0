/*
 * Holds six untyped Object slots that different callers fill with unrelated data, plus static
 * helpers for theme tints, color state lists and a layered rating drawable. In EGL use, initEgl
 * fills egl, display, config and context, and it reads the render view through the WeakReference
 * in viewRef. makeSurfaceCurrent then builds a window surface on that view's texture and binds it,
 * destroySurface unbinds and frees it, and releaseEgl tears down the context and display, so calls
 * must follow that order. The builder methods check the slots for null, then cast them into a
 * TransportEvent or DeviceState. getColorStateListForId reads int arrays from three slots.
 */
package ads.client;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.util.Log;
import android.view.Surface;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

import adsutil.ClientUtil;
import aitool.DeviceState;
import codec.CodecInfo;
import content.ContextColors;
import gl.SizeConfigChooser;
import graphics.ColorMixer;
import media.TrackFormat;
import pageloader.EventCallback;
import performance.PerformanceConfig;
import playback.ArrayHolder;
import app.render.RenderTextureView;
import secure.StringCipher;
import strings.StringOps;
import text.StringBuilders;
import transport.EncodedPayload;
import transport.TransportEvent;
import widget.DrawableManager;
import widget.ResourceManager;
import ads.client.ThemeColors;

/**
 * Holder with six untyped slots that are used for several purposes: EGL state, builders for
 * events and device state, tint lookups and a codec configuration.
 */
public final class ThemeDrawableHelper {

    /**
     * In EGL use, a weak reference to the {@link RenderTextureView}.
     */
    public Object viewRef;

    /**
     * In EGL use, the {@link EGL10} instance.
     */
    public Object egl;

    /**
     * In EGL use, the EGL display connection.
     */
    public Object display;

    /**
     * In EGL use, the EGL window surface.
     */
    public Object surface;

    /**
     * In EGL use, the chosen {@link EGLConfig}.
     */
    public Object config;

    /**
     * In EGL use, the {@link EGLContext}.
     */
    public Object context;

    /**
     * Stores the six codec inputs positionally in the slots without checking them, so in this use
     * the EGL names of the fields no longer describe their contents.
     */
    public ThemeDrawableHelper(CodecInfo codecInfo, MediaFormat mediaFormat, TrackFormat format, Surface outputSurface, MediaCrypto crypto, ArrayHolder arrayHolder) {
        this.viewRef = codecInfo;
        this.egl = mediaFormat;
        this.display = format;
        this.surface = outputSurface;
        this.config = crypto;
        this.context = arrayHolder;
    }

    /**
     * Linear scan that stops at the first match, for example contains(3, {1, 3}) returns true on
     * the second element. An empty array returns false, and a null array throws
     * NullPointerException from the for-each loop.
     */
    public static boolean contains(int value, int[] values) {
        for (int i : values) {
            if (i == value)
                return true;
        }
        return false;
    }

    /**
     * ColorStateList picks the first state set that matches, so EMPTY_STATE_SET goes last as the
     * fallback. Disabled takes the disabled variant of a theme attribute, pressed and focused take
     * a theme color composited over baseColor, and the default state keeps baseColor unchanged.
     */
    public static ColorStateList createColorStateList(Context context, int baseColor) {
        int[] colors = new int[4];
        int i = ThemeColors.getThemeAttrColor(context, 2130968710);
        colors[0] = ThemeColors.getDisabledThemeAttrColor(context, 2130968708);
        int[][] states = new int[4][];
        states[0] = ThemeColors.DISABLED_STATE_SET;
        states[1] = ThemeColors.PRESSED_STATE_SET;
        int j = ColorMixer.compositeColors(i, baseColor);
        states[2] = ThemeColors.FOCUSED_STATE_SET;
        i = ColorMixer.compositeColors(i, baseColor);
        states[3] = ThemeColors.EMPTY_STATE_SET;
        colors[1] = j;
        colors[2] = i;
        colors[3] = baseColor;
        return new ColorStateList(states, colors);
    }

    /**
     * Builds a three-layer drawable whose layers are each size by size pixels, where size is the
     * pixel size of dimenId. Each source drawable is reused only if it is already a BitmapDrawable
     * of exactly that size, and otherwise it is drawn into a new ARGB_8888 bitmap.
     */
    public static LayerDrawable createRatingDrawable(ResourceManager resourceManager, Context context, int dimenId) {
        BitmapDrawable bitmapDrawable1;
        BitmapDrawable bitmapDrawable2;
        BitmapDrawable bitmapDrawable3;
        int size = context.getResources().getDimensionPixelSize(dimenId);
        Drawable drawable1 = resourceManager.getDrawable(context, 2131230797);
        Drawable drawable2 = resourceManager.getDrawable(context, 2131230798);
        // On reuse, the original is the bottom layer, and a second BitmapDrawable over the same
        // bitmap becomes the top layer, so the tile mode set below does not change the bottom one.
        if (drawable1 instanceof BitmapDrawable && drawable1.getIntrinsicWidth() == size && drawable1.getIntrinsicHeight() == size) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable1;
            bitmapDrawable2 = new BitmapDrawable(bitmapDrawable.getBitmap());
            bitmapDrawable1 = bitmapDrawable;
        } else {
            // One rendered bitmap backs both the bottom and top layers, in two separate
            // BitmapDrawable wrappers.
            Bitmap bitmap2 = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap2);
            drawable1.setBounds(0, 0, size, size);
            drawable1.draw(canvas);
            bitmapDrawable1 = new BitmapDrawable(bitmap2);
            bitmapDrawable2 = new BitmapDrawable(bitmap2);
        }
        // Only the top layer repeats horizontally, so it tiles the image along the width when its
        // bounds are wider than one bitmap.
        bitmapDrawable2.setTileModeX(Shader.TileMode.REPEAT);
        // The second drawable needs no duplicate because it fills only the middle layer.
        if (drawable2 instanceof BitmapDrawable && drawable2.getIntrinsicWidth() == size && drawable2.getIntrinsicHeight() == size) {
            bitmapDrawable3 = (BitmapDrawable)drawable2;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable2.setBounds(0, 0, size, size);
            drawable2.draw(canvas);
            bitmapDrawable3 = new BitmapDrawable(bitmap);
        } 
        // Layer order is first bitmap, second bitmap, then the repeating copy of the first, which
        // matches the indices passed to setId below.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[] { (Drawable)bitmapDrawable1, (Drawable)bitmapDrawable3, (Drawable)bitmapDrawable2 });
        layerDrawable.setId(0, 16908288);
        layerDrawable.setId(1, 16908303);
        layerDrawable.setId(2, 16908301);
        return layerDrawable;
    }

    /**
     * mutate() comes first so the color filter lands on this drawable's own state and not on state
     * shared with other instances of the same resource. A null mode falls back to
     * DrawableManager.DEFAULT_MODE.
     */
    public static void tintDrawable(Drawable drawable, int color, PorterDuff.Mode mode) {
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = DrawableManager.DEFAULT_MODE;
        }
        PorterDuffColorFilter filter;
        // The filter lookup holds the DrawableManager class lock, which serializes it with any
        // other code that locks that class.
        synchronized (DrawableManager.class) {
            filter = ResourceManager.getPorterDuffColorFilter(color, mode);
        }
        mutated.setColorFilter(filter);
    }

    /**
     * Sends an event bundle holding the fixed action and the given flow, and takes the version
     * name and settings from the process-wide AdsSession instance.
     */
    public static void sendNoAdsFallbackEvent(Context context, String flow) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", flow);
        AdsSession session = AdsSession.instance;
        ClientUtil settings = session.settings;
        String versionName = session.versionInfo.versionName;
        // getClass() here only forces a NullPointerException if settings is null, before the
        // callback captures it.
        settings.getClass();
        ClientUtil.sendEvent(context, versionName, bundle, new EventCallback(settings));
    }

    /**
     * Adds a piece of data to the {@link HashMap}.
     *
     * @param key Key to be added.
     * @param value Value to be added.
     */
    public void putAutoMetadata(String key, String value){
        // In this use the context slot must hold a HashMap. A null slot raises
        // IllegalStateException, and any other type fails the cast with ClassCastException.
        HashMap<String, String> hashMap = (HashMap<String, String>)context;
        if (hashMap == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        } else {
            hashMap.put(key, value);
        }
    }

    /**
     * Builds an instance of {@link TransportEvent} based on the parameters.
     *
     * @return {@link TransportEvent} instance.
     */
    public TransportEvent buildEvent() {
        // Slot mapping: viewRef is the transport name, egl the Integer code, display the payload,
        // surface the event millis, config the uptime millis and context the metadata map. Each
        // null checked slot appends its name to the message.
        String str = "";
        if (this.viewRef == null)
            str = " transportName";
        if (this.display == null)
            str = str.concat(" encodedPayload");
        if (this.surface == null)
            str = StringOps.concat(str, " eventMillis");
        if (this.config == null)
            str = StringOps.concat(str, " uptimeMillis");
        if (this.context == null)
            str = StringOps.concat(str, " autoMetadata");
        // For example, with viewRef and context null the exception reads "Missing required
        // properties: transportName autoMetadata".
        if (!str.isEmpty())
            throw new IllegalStateException("Missing required properties:".concat(str));
        // A slot holding the wrong type throws ClassCastException here, after the null checks have
        // passed.
        return new TransportEvent((String)this.viewRef, (Integer)this.egl, (EncodedPayload)this.display, (Long)this.surface, (Long)this.config, (HashMap)this.context);
    }

    /**
     * Builds an instance of {@link DeviceState} based on the parameters.
     *
     * @return {@link DeviceState} instance.
     */
    public DeviceState buildDeviceState() {
        // Slot mapping: viewRef is a Double, egl an Integer, display a Boolean, surface an
        // Integer, and config and context are Longs. Only the last five slots are checked for
        // null, each reported under the name shown.
        String str = "";
        if (this.egl == null)
            str = " batteryVelocity";
        if (this.display == null)
            str = str.concat(" proximityOn");
        if (this.surface == null)
            str = StringOps.concat(str, " orientation");
        if (this.config == null)
            str = StringOps.concat(str, " ramUsed");
        if (this.context == null)
            str = StringOps.concat(str, " diskUsed");
        if (!str.isEmpty())
            throw new IllegalStateException("Missing required properties:".concat(str));
        return new DeviceState((Double)this.viewRef, (Integer)this.egl, (Boolean)this.display, (Integer)this.surface, (Long)this.config, (Long)this.context);
    }

    /**
     * Create an EGL surface for display on the view's surface texture and then make the EGL
     * context and surface current to start rendering.
     *
     * @return Whether the surface was created and made current.
     */
    public boolean makeSurfaceCurrent(){
        // The method requires egl, display and config from a successful initEgl and throws as soon
        // as one of them is null.
        boolean success = false;

        if (this.egl == null)
            throw new RuntimeException(StringCipher.decode("", ""));
        if (this.display == null)
            throw new RuntimeException(StringCipher.decode("", ""));
        if (this.config == null)
            throw new RuntimeException(StringCipher.decode("", ""));
        // Any previous window surface is unbound and destroyed first, so only one surface exists
        // at a time.
        destroySurface();

        // viewRef must be a WeakReference. If the view has been collected, surface becomes null
        // and the method returns false.
        RenderTextureView view = (RenderTextureView)((WeakReference)viewRef).get();
        EGLSurface createdSurface = null;
        if (view != null) {
            Object factory = view.eglWindowSurfaceFactory;
            EGL10 eglInstance = (EGL10)this.egl;
            EGLDisplay eglDisplay = (EGLDisplay)this.display;
            EGLConfig eglConfig = (EGLConfig)this.config;
            SurfaceTexture surfaceTexture = view.getSurfaceTexture();
            ((PerformanceConfig)factory).getClass();
            try {
                // If creation throws IllegalArgumentException, the error is logged and surface
                // stays null, so the method returns false.
                createdSurface = eglInstance.eglCreateWindowSurface(eglDisplay, eglConfig, surfaceTexture, null);
            } catch (IllegalArgumentException e) {
                Log.e(StringCipher.decode("", ""), StringCipher.decode("", ""), e);
            }
            this.surface = createdSurface;
        } else {
            this.surface = null;
        }
        EGLSurface tempEglSurface = (EGLSurface)this.surface;
        // Both null and EGL_NO_SURFACE count as failure. The same surface is bound for drawing and
        // reading, together with the stored context.
        if (tempEglSurface != null && tempEglSurface != EGL10.EGL_NO_SURFACE) {
            if (((EGL10)this.egl).eglMakeCurrent((EGLDisplay)this.display, tempEglSurface, tempEglSurface, (EGLContext)this.context)) {
                success = true;
            } else {
                String str1 = StringCipher.decode("", "");
                String str2 = StringCipher.decode("", "");
                // The EGL error code is read right after the failed call so the log shows the
                // cause of that failure.
                int error = ((EGL10)this.egl).eglGetError();
                Log.w(str1, StringBuilders.create(str2).append(StringCipher.decode("", "")).append(error).toString());
            }
        } else if (((EGL10)this.egl).eglGetError() == 12299) {
            // EGL_BAD_NATIVE_WINDOW
            Log.e(StringCipher.decode("", ""), StringCipher.decode("", ""));
        }
        return success;
    }

    /**
     * Detaches and destroys the current window surface.
     */
    public void destroySurface() {
        // Does nothing when there is no surface or it is EGL_NO_SURFACE.
        EGLSurface view1 = (EGLSurface)this.surface;
        if (view1 != null) {
            EGLSurface view2 = EGL10.EGL_NO_SURFACE;
            // The context is unbound before the surface is destroyed, so no surface is destroyed
            // while still current.
            if (view1 != view2) {
                ((EGL10)this.egl).eglMakeCurrent((EGLDisplay)this.display, view2, view2, EGL10.EGL_NO_CONTEXT);
                RenderTextureView view = (RenderTextureView) ((WeakReference) (viewRef)).get();
                if (view != null) {
                    Object factory = view.eglWindowSurfaceFactory;
                    EGL10 eglInstance = (EGL10) egl;
                    EGLDisplay eglDisplay = (EGLDisplay) display;
                    EGLSurface eglSurface = (EGLSurface) surface;
                    ((PerformanceConfig) factory).getClass();
                    eglInstance.eglDestroySurface(eglDisplay, eglSurface);
                }
                // The slot is cleared even when the view is gone and eglDestroySurface was not
                // called.
                surface = null;
            }
        }
    }

    /**
     * Destroys the EGL context and terminates the EGL display.
     */
    public void releaseEgl() {
        // The context is destroyed through the view's context factory only while the view is
        // alive, but the slot is cleared either way.
        if ((EGLContext)this.context != null) {
            RenderTextureView view = (RenderTextureView) ((WeakReference) viewRef).get();
            if (view != null) {
                view.eglContextFactory.destroyContext((EGL10) egl, (EGLDisplay) display, (EGLContext) context);
            }
            context = null;
        }
        // The display is terminated after the context has been handled and is then cleared, so a
        // second call does nothing.
        if ((EGLDisplay)this.display != null) {
            ((EGL10)this.egl).eglTerminate((EGLDisplay)this.display);
            display = null;
        }
    }

    /**
     * Maps a drawable id to a tint list by checking the fixed ids first, then membership in the
     * int arrays held in the egl, config and context slots, and returns null when nothing matches.
     * In this use those slots must hold int arrays, because a null slot reached here throws
     * NullPointerException in contains.
     */
    public ColorStateList getColorStateListForId(Context context, int id) {
        ColorStateList result;
        if (id == 2131230754) {
            result = ContextColors.getColorStateList(context, 2131099669);
        } else if (id == 2131230800) {
            result = ContextColors.getColorStateList(context, 2131099672);
        } else if (id == 2131230799) {
            int[] colors = new int[3];
            int[][] states = new int[3][];
            ColorStateList colorStateList = ThemeColors.getThemeAttrColorStateList(context, 2130968716);
            // A stateful theme list supplies its own disabled and default colors. Otherwise both
            // come from the attribute directly, with the disabled variant for the first state. The
            // checked color comes from a separate attribute in both branches.
            if (colorStateList != null && colorStateList.isStateful()) {
                states[0] = ThemeColors.DISABLED_STATE_SET;
                colors[0] = colorStateList.getColorForState(states[0], 0);
                states[1] = ThemeColors.CHECKED_STATE_SET;
                colors[1] = ThemeColors.getThemeAttrColor(context, 2130968709);
                states[2] = ThemeColors.EMPTY_STATE_SET;
                colors[2] = colorStateList.getDefaultColor();
            } else {
                states[0] = ThemeColors.DISABLED_STATE_SET;
                colors[0] = ThemeColors.getDisabledThemeAttrColor(context, 2130968716);
                states[1] = ThemeColors.CHECKED_STATE_SET;
                colors[1] = ThemeColors.getThemeAttrColor(context, 2130968709);
                states[2] = ThemeColors.EMPTY_STATE_SET;
                colors[2] = ThemeColors.getThemeAttrColor(context, 2130968716);
            } 
            result = new ColorStateList(states, colors);
        } else if (id == 2131230742) {
            result = createColorStateList(context, ThemeColors.getThemeAttrColor(context, 2130968708));
        } else if (id == 2131230736) {
            result = createColorStateList(context, 0);
        } else if (id == 2131230741) {
            result = createColorStateList(context, ThemeColors.getThemeAttrColor(context, 2130968706));
        } else if (id == 2131230795 || id == 2131230796) {
            result = ContextColors.getColorStateList(context, 2131099671);
        } else if (contains(id, (int[])this.egl)) {
            result = ThemeColors.getThemeAttrColorStateList(context, 2130968711);
        } else if (contains(id, (int[])this.config)) {
            result = ContextColors.getColorStateList(context, 2131099668);
        } else if (contains(id, (int[])this.context)) {
            result = ContextColors.getColorStateList(context, 2131099667);
        } else if (id == 2131230792) {
            result = ContextColors.getColorStateList(context, 2131099670);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Gets the EGL instance, opens and initializes the default display, chooses a config and
     * creates a context. Each failure throws RuntimeException or IllegalArgumentException.
     */
    public void initEgl() {
        this.egl = (EGL10) EGLContext.getEGL();
        this.display = ((EGL10)this.egl).eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        // EGL_NO_DISPLAY skips everything and ends in the final throw, and a failed eglInitialize
        // ends in the throw just before it.
        if (this.display != EGL10.EGL_NO_DISPLAY) {
            int[] version = new int[2];
            if (((EGL10)this.egl).eglInitialize((EGLDisplay)this.display, version)) {
                RenderTextureView view = (RenderTextureView)((WeakReference)this.viewRef).get();
                if (view != null) {
                    EGL10 eglInstance = (EGL10)this.egl;
                    EGLDisplay eglDisplay = (EGLDisplay)this.display;
                    SizeConfigChooser chooser = (SizeConfigChooser) view.eglConfigChooser;
                    int[] numConfig = new int[1];
                    // First pass with a null array only counts matching configs, so the second
                    // pass can size the array exactly.
                    if (!eglInstance.eglChooseConfig(eglDisplay, chooser.configSpec, null, 0, numConfig)) {
                        throw new IllegalArgumentException(StringCipher.decode("", ""));
                    }
                    int numConfigs = numConfig[0];
                    if (numConfigs <= 0) {
                        throw new IllegalArgumentException(StringCipher.decode("", ""));
                    }
                    EGLConfig[] configs = new EGLConfig[numConfigs];
                    if (!eglInstance.eglChooseConfig(eglDisplay, chooser.configSpec, configs, numConfigs, numConfig)) {
                        throw new IllegalArgumentException(StringCipher.decode("", ""));
                    }
                    EGLConfig chosenConfig = null;
                    for (int i = 0; i < numConfigs; i++) {
                        EGLConfig candidate = configs[i];
                        // EGL_DEPTH_SIZE and EGL_STENCIL_SIZE
                        int depth = chooser.findConfigAttrib(eglInstance, eglDisplay, candidate, 12325);
                        int stencil = chooser.findConfigAttrib(eglInstance, eglDisplay, candidate, 12326);
                        // The depth check is a minimum, but the color sizes must match exactly.
                        // For example, with a request of 8/8/8/8 and depth 16, a candidate of
                        // 8/8/8/0 with depth 24 passes the depth check but is skipped because
                        // alpha differs. The first match in EGL's order wins.
                        if (depth >= chooser.depthSize && stencil >= 0) {
                            // EGL_RED_SIZE, EGL_GREEN_SIZE, EGL_BLUE_SIZE and EGL_ALPHA_SIZE
                            int red = chooser.findConfigAttrib(eglInstance, eglDisplay, candidate, 12324);
                            int green = chooser.findConfigAttrib(eglInstance, eglDisplay, candidate, 12323);
                            int blue = chooser.findConfigAttrib(eglInstance, eglDisplay, candidate, 12322);
                            int alpha = chooser.findConfigAttrib(eglInstance, eglDisplay, candidate, 12321);
                            if (red == chooser.redSize && green == chooser.greenSize && blue == chooser.blueSize && alpha == chooser.alphaSize) {
                                chosenConfig = candidate;
                                break;
                            }
                        }
                    }
                    if (chosenConfig == null) {
                        throw new IllegalArgumentException(StringCipher.decode("", ""));
                    }
                    this.config = chosenConfig;
                    this.context = view.eglContextFactory.createContext((EGL10)this.egl, (EGLDisplay)this.display, chosenConfig);
                } else {
                    // With the view collected, context becomes null, so the check below throws.
                    this.config = null;
                    this.context = null;
                } 
                // A missing or EGL_NO_CONTEXT context is cleared and reported with the current EGL
                // error code.
                if (this.context == null || this.context == EGL10.EGL_NO_CONTEXT) {
                    this.context = null;
                    String message = StringCipher.decode("", "");
                    int error = ((EGL10)this.egl).eglGetError();
                    throw new RuntimeException(StringBuilders.create(message).append(StringCipher.decode("", "")).append(error).toString());
                } else {
                    // On success surface is reset to null, so makeSurfaceCurrent has no stale
                    // surface left to destroy.
                    this.surface = null;
                    return;
                } 
            } 
            throw new RuntimeException(StringCipher.decode("", ""));
        } 
        throw new RuntimeException(StringCipher.decode("", ""));
    }

    /**
     * Leaves every slot null, for callers that fill the fields directly.
     */
    public ThemeDrawableHelper() {}
}
