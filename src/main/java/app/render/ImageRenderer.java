/*
 * Renders one bitmap on a GLSurfaceView by passing it as a texture through a FilterChain and
 * drawing the result. setBitmap can be called from any thread: it records the image size and
 * queues a task, and onDrawFrame drains that queue on the GL thread before uploading the bitmap as
 * a texture whenever none exists yet. onSurfaceCreated gives the chain its context and fresh
 * buffers and builds its layers. onSurfaceChanged sizes the viewport, the layers and two
 * framebuffers shared through the chain's ping-pong buffer. Each frame then runs the input layer,
 * an optional adjustment or effect stage, an optional strength layer and the display layer, each
 * stage's output texture feeding the next.
 */
package app.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.GLUtils;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.LinkedList;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.collections.Intrinsics;
import app.dispatch.PingPongBuffer;
import app.drawable.BitmapTask;
import app.effect2.EffectStateListener;
import app.effect2.FilterGroup;
import app.filter.chain.DoubleSwapFaceDataCompanion;
import app.filter.chain.FilterChain;
import app.filter.chain.Layout2;
import app.filter.gl.FetchPipeline;
import app.filter.gl.GlFilterGroup;
import app.filter.gl.IndexedSupplier;
import app.filter.gl.LutFilter;
import app.result.FilterResult;
import app.framebuffer.FrameBufferSlot;
import app.gl.GlCoords;
import app.gl.GlUtil;
import app.util.CollectionOps;
import app.util.Strings;
import gl.render.GlFilter;
import gl.render.UniformIntTask;
import render.effects.BrightnessFilter;
import render.effects.ColorPairUpdater;
import render.effects.ColorRangeFilter;
import render.effects.ContrastFilter;
import render.effects.DualColorFilter;
import render.effects.GammaFilter;
import render.effects.LevelFilter;
import render.effects.RotationFilter;
import render.effects.SaturationFilter;
import render.effects.SplitToneFilter;
import render.effects.TintFilter;
import render.effects.VignetteFilter;

/**
 * Two pairs of buffers are in play: this class's vertexBuffer and textureBuffer serve only the
 * final display draw, while the chain's own vertexBuffer and textureBuffer serve the offscreen
 * stages.
 */
public class ImageRenderer implements GLSurfaceView.Renderer {
    /**
     * Full clip-space quad as four x,y corners: bottom-left, bottom-right, top-left, top-right.
     * updateVertexScale builds new arrays from it and never writes into this one.
     */
    public static final float[] quadVertices;
    /**
     * Only touched by getClass() in onSurfaceCreated; the clear color set there is given as
     * literals equal to this color's components.
     */
    public final Color2 backgroundColor;
    public GlFilter filter;
    /**
     * Last non-recycled bitmap passed to setBitmap. It is uploaded to the GPU lazily in
     * onDrawFrame while textureId is 0.
     */
    public Bitmap bitmap;
    public final FilterChain scene;
    public final Context context;
    /**
     * Current quad corners as copied into vertexBuffer. It starts as the shared quadVertices array
     * and is replaced by a new scaled array on each rescale.
     */
    public float[] vertexCoords;
    /**
     * Divisors applied to the x and y corners. 1 means unscaled, and both stay 1 until
     * updateVertexScale runs with all four sizes non-zero.
     */
    public float scaleX;
    public float scaleY;
    /**
     * Display-only vertex buffer. updateVertexScale overwrites it with eight floats, so its
     * capacity from GlCoords.VERTICES must hold at least eight or put throws
     * BufferOverflowException.
     */
    public final FloatBuffer textureBuffer;
    public final FloatBuffer vertexBuffer;
    /**
     * Pixel size of the current bitmap. It stays 0 until setBitmap accepts one, and a zero size
     * blocks both the rescale and the layer and framebuffer sizing.
     */
    public int imageWidth;
    public int imageHeight;
    /**
     * Last size passed to onSurfaceChanged. It is used to detect a real size change and as the
     * target size when scaling the quad.
     */
    public int surfaceWidth;
    public int surfaceHeight;
    /**
     * GL texture name for bitmap, or 0 when none has been created; onDrawFrame creates one only
     * while this is 0.
     */
    public int textureId;
    /**
     * Runnables queued for the GL thread and run at the start of each frame. Both setBitmap and
     * onDrawFrame lock this list while touching it.
     */
    public final LinkedList runOnDraw;

    static {
        quadVertices = new float[]{-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    }

    /**
     * Only stores collaborators and allocates the display buffers. No GL call is made here; GL
     * setup waits for onSurfaceCreated on the GL thread.
     */
    public ImageRenderer(FilterChain filterChain, Context context) {
        Intrinsics.checkNotNullParameter(filterChain, Strings.message("", ""));
        Intrinsics.checkNotNullParameter(context, Strings.message("", ""));
        this.scene = filterChain;
        this.context = context;
        // Shares the static array without copying it until the first rescale replaces the
        // reference.
        this.vertexCoords = ImageRenderer.quadVertices;
        this.runOnDraw = new LinkedList();
        FloatBuffer buffer = GlUtil.createFloatBuffer(GlCoords.VERTICES);
        Strings.message("", "");
        this.vertexBuffer = buffer;
        FloatBuffer buffer1 = GlUtil.createFloatBuffer(GlCoords.TEXTURE);
        Strings.message("", "");
        this.textureBuffer = buffer1;
        // Starts unscaled, so the scale fields agree with the unscaled vertexCoords before any
        // surface size is known.
        this.scaleY = 1f;
        this.scaleX = 1f;
        this.backgroundColor = new Color2();
    }

    // Scales the quad so the image fills the surface while keeping its aspect ratio.
    public void updateVertexScale() {
        int width = this.surfaceWidth;
        // Any zero surface or image size returns early. This keeps the divisions below from
        // dividing by zero and leaves the previous coordinates and buffer contents in place.
        if(width != 0) {
            int height = this.surfaceHeight;
            if(height != 0 && this.imageWidth != 0 && this.imageHeight != 0) {
                // Example: a 1080x1920 surface and a 1000x1000 image give scale = max(1.08, 1.92)
                // = 1.92. Then scaleX = 1000*1.92/1920 = 1.0 and scaleY = 1000*1.92/1080 ≈ 1.78.
                float scale = Math.max(((float)width) / ((float)this.imageWidth), ((float)height) / ((float)this.imageHeight));
                float newScaleX = ((float)this.imageHeight) * scale / ((float)height);
                this.scaleX = newScaleX;
                float newScaleY = ((float)this.imageWidth) * scale / ((float)this.surfaceWidth);
                this.scaleY = newScaleY;
                float[] quad = ImageRenderer.quadVertices;
                // x corners are divided by scaleX and y corners by scaleY. With the example above,
                // x stays ±1 and y becomes ±0.5625, a band 1080 pixels tall in the 1920-pixel
                // height, so the square image stays square.
                this.vertexCoords = new float[]{quad[0] / newScaleX, quad[1] / newScaleY, quad[2] / newScaleX, quad[3] / newScaleY, quad[4] / newScaleX, quad[5] / newScaleY, quad[6] / newScaleX, quad[7] / newScaleY};
                FloatBuffer buffer = this.vertexBuffer;
                ((Buffer)buffer).clear();
                buffer.put(this.vertexCoords);
                ((Buffer)buffer).position(0);
            }
        }
    }

    public final void setBitmap(Bitmap bitmap) {
        // Null and recycled bitmaps are ignored, keeping the previous image, size and texture. The
        // vertex scale is not recomputed here; only onSurfaceChanged does that.
        if(bitmap != null) {
            if(bitmap.isRecycled()) {
                bitmap = null;
            }

            if(bitmap != null) {
                this.imageWidth = bitmap.getWidth();
                this.imageHeight = bitmap.getHeight();
                this.bitmap = bitmap;
                // The task holds this renderer and the bitmap. It runs as a Runnable during the
                // next onDrawFrame, before that frame's texture check, so its effect on renderer
                // state is visible to the upload.
                BitmapTask task = new BitmapTask(2, this, bitmap);
                synchronized(this.runOnDraw) {
                    this.runOnDraw.add(task);
                }

                return;
            }
        }
    }

    @Override  // android.opengl.GLSurfaceView$Renderer
    public final void onDrawFrame(GL10 gl) {
        Intrinsics.checkNotNullParameter(gl, "");
        // 0x4100 combines the color and depth buffer bits, so each frame starts from the clear
        // color set in onSurfaceCreated.
        GLES20.glClear(0x4100);
        // The whole drain holds the lock, so a setBitmap from another thread waits until it
        // finishes. The loop runs until the queue is empty and skips null entries.
        synchronized(this.runOnDraw) {
            while(!this.runOnDraw.isEmpty()) {
                Runnable task = (Runnable)this.runOnDraw.poll();
                if(task != null) {
                    task.run();
                }
            }
        }

        // A texture is created only while textureId is 0. A recycled bitmap stores 0 again, so the
        // upload is retried on later frames.
        if(this.textureId == 0) {
            Bitmap bitmap = this.bitmap;
            if(bitmap != null) {
                String tag = GlUtil.TAG;
                int[] textures = new int[1];
                int texture;
                if(!bitmap.isRecycled()) {
                    GLES20.glGenTextures(1, textures, 0);
                    GlUtil.checkGlError(Strings.message("", ""));
                    // GL_TEXTURE_2D with nearest filtering when minified, linear when magnified
                    // and edges clamped on both axes. texImage2D then copies the bitmap's pixels
                    // into level 0.
                    GLES20.glBindTexture(3553, textures[0]);
                    GLES20.glTexParameterf(3553, 10241, 9728.0F);
                    GLES20.glTexParameterf(3553, 10240, 9729.0F);
                    GLES20.glTexParameterf(3553, 10242, 33071.0F);
                    GLES20.glTexParameterf(3553, 10243, 33071.0F);
                    GLUtils.texImage2D(3553, 0, bitmap, 0);
                    texture = textures[0];
                } else {
                    texture = 0;
                }
                this.textureId = texture;
            }
        }

        int textureId = this.textureId;
        // Nothing beyond the clear happens until a texture exists, so frames before the first
        // bitmap show only the background color.
        if(textureId != 0) {
            FilterChain scene = this.scene;
            FloatBuffer vertexBuffer = this.vertexBuffer;
            FloatBuffer textureBuffer = this.textureBuffer;
            // Mode 0 drives a fixed adjustment group from the chain state; every other mode uses
            // the chain's effect filter instead. Both read layer 0 as input, layer 2 as strength
            // and layer 3 as display. layers.get throws IndexOutOfBoundsException if fewer than
            // four layers exist.
            switch(scene.mode) {
                case 0: {
                    Intrinsics.checkNotNullParameter(vertexBuffer, "displayVertexBuffer");
                    Intrinsics.checkNotNullParameter(textureBuffer, "displayTextureBuffer");
                    ArrayList layers = scene.layers;
                    Object first = layers.get(0);
                    GlFilter inputFilter;
                    if(first instanceof FetchPipeline) {
                        inputFilter = (FetchPipeline)first;
                    } else {
                        inputFilter = null;
                    }
                    Object fourth = layers.get(3);
                    LutFilter displayFilter;
                    if(fourth instanceof LutFilter) {
                        displayFilter = (LutFilter)fourth;
                    } else {
                        displayFilter = null;
                    }
                    // If the input or display layer is missing or of another type, the whole
                    // frame's drawing is skipped, leaving only the cleared screen.
                    if(inputFilter != null && displayFilter != null) {
                        PingPongBuffer pingPong = scene.pingPong;
                        if(pingPong != null) {
                            // Resets the ping-pong index to 0 so each frame's stages start from
                            // the same slot, whatever the previous frame did.
                            pingPong.index = 0;
                        }
                        // Each drawToBuffer takes the previous stage's texture and returns the one
                        // it rendered into, which becomes the input of the next stage. The
                        // offscreen stages use the chain's buffers, not the display ones.
                        int texture = inputFilter.drawToBuffer(pingPong, textureId, scene.vertexBuffer, scene.textureBuffer);
                        // showOriginal bypasses the adjustment group, so only the input, strength
                        // and display stages run.
                        if(!scene.showOriginal) {
                            Object second = layers.get(1);
                            GlFilterGroup group;
                            if(second instanceof DoubleSwapFaceDataCompanion) {
                                group = (DoubleSwapFaceDataCompanion)second;
                            } else {
                                group = null;
                            }
                            if(group != null) {
                                // scene.state must be a Layout2 in this mode, or the cast throws
                                // ClassCastException.
                                Layout2 property = (Layout2)scene.state;
                                Intrinsics.checkNotNullParameter(property, "property");
                                ArrayList filters = group.filters;
                                // Filters are matched by position, from 0 for brightness through
                                // 10 for vignette. Each index is touched only when
                                // CollectionOps.getOrNull yields non-null for it, and the casts
                                // require the matching filter type at that index.
                                if(CollectionOps.getOrNull(0, filters) != null) {
                                    Object item = filters.get(0);
                                    Intrinsics.checkNotNull(item, Strings.message("", ""));
                                    ((BrightnessFilter)item).setValue(property.brightness);
                                }
                                if(CollectionOps.getOrNull(1, filters) != null) {
                                    Object item = filters.get(1);
                                    Intrinsics.checkNotNull(item, Strings.message("", ""));
                                    ((ContrastFilter)item).setValue(property.contrast);
                                }
                                if(CollectionOps.getOrNull(2, filters) != null) {
                                    Object item = filters.get(2);
                                    Intrinsics.checkNotNull(item, Strings.message("", ""));
                                    SaturationFilter saturationFilter = (SaturationFilter)item;
                                    float saturation = property.saturation;
                                    // A saturation of exactly 0 disables this filter instead of
                                    // setting its uniform. Any other value enables it and uploads
                                    // the value at valueLocation.
                                    if(saturation == 0.0F) {
                                        saturationFilter.enabled = false;
                                    } else {
                                        saturationFilter.enabled = true;
                                        saturationFilter.value = saturation;
                                        saturationFilter.setFloat(saturation, saturationFilter.valueLocation);
                                    }
                                }
                                if(CollectionOps.getOrNull(3, filters) != null) {
                                    Object item = filters.get(3);
                                    Intrinsics.checkNotNull(item, Strings.message("", ""));
                                    ((GammaFilter)item).setValue(property.gamma);
                                }
                                if(CollectionOps.getOrNull(4, filters) != null) {
                                    Object item = filters.get(4);
                                    Intrinsics.checkNotNull(item, Strings.message("", ""));
                                    TintFilter tintFilter = (TintFilter)item;
                                    float tint = property.tint;
                                    // Same rule as saturation: a tint of 0 disables the filter,
                                    // and any other value enables it and uploads the float.
                                    if(tint == 0.0F) {
                                        tintFilter.enabled = false;
                                    } else {
                                        tintFilter.enabled = true;
                                        tintFilter.value = tint;
                                        tintFilter.setFloat(tint, tintFilter.valueLocation);
                                    }
                                }
                                if(CollectionOps.getOrNull(5, filters) != null) {
                                    Object item = filters.get(5);
                                    Intrinsics.checkNotNull(item, Strings.message("", ""));
                                    LevelFilter levelFilter = (LevelFilter)item;
                                    float low = property.levelLow;
                                    float high = property.levelHigh;
                                    // Levels count as neutral only when low and high are both 1.0.
                                    // For example, low 1.0 with high 0.8 still enables the filter
                                    // and uploads both floats.
                                    if(low == 1.0F && high == 1.0F) {
                                        levelFilter.enabled = false;
                                    } else {
                                        levelFilter.enabled = true;
                                        levelFilter.low = low;
                                        levelFilter.high = high;
                                        levelFilter.setFloat(low, levelFilter.lowLocation);
                                        levelFilter.setFloat(high, levelFilter.highLocation);
                                    }
                                }
                                if(CollectionOps.getOrNull(6, filters) != null) {
                                    Object item = filters.get(6);
                                    Intrinsics.checkNotNull(item, Strings.message("", ""));
                                    DualColorFilter dualColorFilter = (DualColorFilter)item;
                                    float firstAmount = property.firstAmount;
                                    float secondAmount = property.secondAmount;
                                    int firstColor = property.firstColor;
                                    int secondColor = property.secondColor;
                                    // The dual-color filter is disabled only when both amounts and
                                    // both packed colors are zero; any non-zero one enables it.
                                    if(firstAmount == 0.0F && firstColor == 0 && secondAmount == 0.0F && secondColor == 0) {
                                        dualColorFilter.enabled = false;
                                    } else {
                                        dualColorFilter.enabled = true;
                                        dualColorFilter.firstValue = firstAmount;
                                        dualColorFilter.secondValue = secondAmount;
                                        dualColorFilter.setFloat(firstAmount, dualColorFilter.firstValueLocation);
                                        dualColorFilter.setFloat(secondAmount, dualColorFilter.secondValueLocation);
                                        dualColorFilter.firstColor = firstColor;
                                        dualColorFilter.secondColor = secondColor;
                                        // The amounts are uploaded directly, but the two colors
                                        // are handed to a ColorPairUpdater queued through the
                                        // filter's own runOnDraw rather than set as uniforms here.
                                        dualColorFilter.runOnDraw(new ColorPairUpdater(dualColorFilter, firstColor, secondColor));
                                    }
                                }
                                if(CollectionOps.getOrNull(7, filters) != null) {
                                    Object item = filters.get(7);
                                    Intrinsics.checkNotNull(item, Strings.message("", ""));
                                    ((ColorRangeFilter)item).setRange(property.colorRange);
                                }
                                if(CollectionOps.getOrNull(8, filters) != null) {
                                    Object item = filters.get(8);
                                    Intrinsics.checkNotNull(item, Strings.message("", ""));
                                    RotationFilter rotationFilter = (RotationFilter)item;
                                    float rotation = property.rotation;
                                    // A rotation of 0 disables the filter; otherwise setAngle
                                    // receives the angle unchanged.
                                    if(rotation == 0.0F) {
                                        rotationFilter.enabled = false;
                                    } else {
                                        rotationFilter.enabled = true;
                                        rotationFilter.setAngle(rotation);
                                    }
                                }
                                if(CollectionOps.getOrNull(9, filters) != null) {
                                    Object item = filters.get(9);
                                    Intrinsics.checkNotNull(item, Strings.message("", ""));
                                    ((SplitToneFilter)item).setValue(property.splitTone);
                                }
                                if(CollectionOps.getOrNull(10, filters) != null) {
                                    Object item = filters.get(10);
                                    Intrinsics.checkNotNull(item, Strings.message("", ""));
                                    VignetteFilter vignetteFilter = (VignetteFilter)item;
                                    float amount = property.vignette;
                                    float feather = property.vignetteFeather;
                                    // A zero amount disables the vignette; otherwise setStrength
                                    // receives the amount.
                                    if(amount == 0.0F) {
                                        vignetteFilter.enabled = false;
                                    } else {
                                        vignetteFilter.enabled = true;
                                        vignetteFilter.setStrength(amount);
                                    }
                                }
                                // The group draws with the chain's buffers. checkNotNull throws if
                                // onSurfaceCreated has not yet created them.
                                PingPongBuffer current = scene.pingPong;
                                FloatBuffer vertices = scene.vertexBuffer;
                                Intrinsics.checkNotNull(vertices);
                                FloatBuffer coords = scene.textureBuffer;
                                Intrinsics.checkNotNull(coords);
                                texture = group.drawToBuffer(current, texture, vertices, coords);
                            }
                        }
                        // A strength of 0 or below skips layer 2. A positive strength is set on
                        // the layer just before it draws.
                        if(scene.strength > 0.0F) {
                            Object third = layers.get(2);
                            IndexedSupplier strengthFilter;
                            if(third instanceof IndexedSupplier) {
                                strengthFilter = (IndexedSupplier)third;
                            } else {
                                strengthFilter = null;
                            }
                            if(strengthFilter != null) {
                                strengthFilter.setStrength(scene.strength);
                                texture = strengthFilter.drawToBuffer(scene.pingPong, texture, scene.vertexBuffer, scene.textureBuffer);
                            }
                        }
                        // The flip flag is queued as an int uniform task on the display filter.
                        // The final draw then uses this renderer's vertexBuffer, so the aspect
                        // scaling from updateVertexScale applies only to this last step.
                        int location = displayFilter.flippedLocation;
                        displayFilter.runOnDraw(new UniformIntTask(location, scene.flipped ? 1 : 0));
                        displayFilter.draw(texture, vertexBuffer, textureBuffer);
                    }
                    break;
                }
                // Same pipeline, but the middle stage is whatever scene.effectFilter() returns. It
                // is used only when it is an EffectStateListener and showOriginal is off.
                default: {
                    Intrinsics.checkNotNullParameter(vertexBuffer, "displayVertexBuffer");
                    Intrinsics.checkNotNullParameter(textureBuffer, "displayTextureBuffer");
                    ArrayList layers = scene.layers;
                    Object first = layers.get(0);
                    GlFilter inputFilter;
                    if(first instanceof FetchPipeline) {
                        inputFilter = (FetchPipeline)first;
                    } else {
                        inputFilter = null;
                    }
                    Object fourth = layers.get(3);
                    LutFilter displayFilter;
                    if(fourth instanceof LutFilter) {
                        displayFilter = (LutFilter)fourth;
                    } else {
                        displayFilter = null;
                    }
                    if(inputFilter != null && displayFilter != null) {
                        PingPongBuffer pingPong = scene.pingPong;
                        if(pingPong != null) {
                            pingPong.index = 0;
                        }
                        int texture = inputFilter.drawToBuffer(pingPong, textureId, scene.vertexBuffer, scene.textureBuffer);
                        boolean showOriginal = scene.showOriginal;
                        int flipped = scene.flipped ? 1 : 0;
                        // effectFilter() is called again for each step. The casts throw
                        // ClassCastException unless the result is also a FilterGroup and the state
                        // is a FilterResult. The same flip value later goes to the display filter.
                        if(!showOriginal && scene.effectFilter() instanceof EffectStateListener) {
                            GlFilter effect = scene.effectFilter();
                            Intrinsics.checkNotNull(effect, Strings.message("", ""));
                            ((FilterGroup)effect).flipped = flipped != 0;
                            GlFilter listener = scene.effectFilter();
                            Intrinsics.checkNotNull(listener, Strings.message("", ""));
                            ((EffectStateListener)listener).apply((FilterResult)scene.state);
                            GlFilter current = scene.effectFilter();
                            Intrinsics.checkNotNull(current);
                            texture = current.drawToBuffer(scene.pingPong, texture, scene.vertexBuffer, scene.textureBuffer);
                        }
                        if(scene.strength > 0.0F) {
                            Object third = layers.get(2);
                            IndexedSupplier strengthFilter;
                            if(third instanceof IndexedSupplier) {
                                strengthFilter = (IndexedSupplier)third;
                            } else {
                                strengthFilter = null;
                            }
                            if(strengthFilter != null) {
                                strengthFilter.setStrength(scene.strength);
                                texture = strengthFilter.drawToBuffer(scene.pingPong, texture, scene.vertexBuffer, scene.textureBuffer);
                            }
                        }
                        int location = displayFilter.flippedLocation;
                        displayFilter.runOnDraw(new UniformIntTask(location, flipped));
                        displayFilter.draw(texture, vertexBuffer, textureBuffer);
                    }
                    break;
                }
            }
        }
    }

    @Override  // android.opengl.GLSurfaceView$Renderer
    public final void onSurfaceChanged(GL10 gl, int width, int height) {
        Intrinsics.checkNotNullParameter(gl, "");
        int changed = 1;
        // changed stays 1 unless the new size equals the stored one. It later decides whether the
        // quad is rescaled.
        if(this.surfaceWidth == width && this.surfaceHeight == height) {
            changed = 0;
        }

        if(changed != 0) {
            this.surfaceWidth = width;
            this.surfaceHeight = height;
        }

        GLES20.glViewport(0, 0, width, height);
        // Builds the layers if none exist yet, so the sizing loop below has stages to configure.
        if(this.scene.layers.size() == 0) {
            this.scene.setupLayers();
        }

        FilterChain scene = this.scene;
        scene.outputWidth = width;
        scene.outputHeight = height;
        int imageWidth = this.imageWidth;
        // With no bitmap yet, only the output size is recorded. Layers and framebuffers wait for a
        // later onSurfaceChanged that finds an image size.
        if(imageWidth != 0) {
            int imageHeight = this.imageHeight;
            if(imageHeight != 0) {
                scene.inputWidth = imageWidth;
                scene.inputHeight = imageHeight;
                if(width != 0 && height != 0) {
                    int size = scene.layers.size();
                    int index = 0;
                    // Every layer gets the image size as input. All but the last also render at
                    // image size, and the last takes the output mode and the surface size. With
                    // four layers, a 1000x1000 image and a 1080x1920 surface, layers 0 to 2 use
                    // 1000x1000 and layer 3 uses 1080x1920.
                    for(Object item : scene.layers) {
                        int next = index + 1;
                        // index goes negative only after int overflow, which makes the loop throw
                        // instead of misnumbering the last layer.
                        if(index < 0) {
                            Strings.throwIndexOverflow();
                            throw null;
                        }
                        GlFilter layer = (GlFilter)item;
                        layer.setInputSize(scene.inputWidth, scene.inputHeight);
                        if(index < size - 1) {
                            layer.setFrameSize(scene.inputWidth, scene.inputHeight);
                        } else {
                            layer.scaleType = scene.outputMode;
                            layer.setOutputSize(scene.outputWidth, scene.outputHeight);
                        }
                        index = next;
                    }

                    // Two slots are rebuilt on each pass. Existing slots are reused and only
                    // reallocated when their size differs from the image size.
                    FrameBufferSlot[] slots = new FrameBufferSlot[2];
                    for(int i = 0; i < 2; i++) {
                        FrameBufferSlot slot = scene.framebufferSlots[i];
                        if(slot == null) {
                            slot = new FrameBufferSlot();
                        }
                        int slotWidth = scene.inputWidth;
                        int slotHeight = scene.inputHeight;
                        if(slot.width != slotWidth || slot.height != slotHeight) {
                            // ids holds the framebuffer at 0, the texture at 1, an optional
                            // renderbuffer at 2 and the previously bound framebuffer at 3.
                            // Deletion frees the first three, and the renderbuffer only when its
                            // name is positive.
                            int[] handles = (int[])slot.ids;
                            if(handles != null) {
                                GLES20.glDeleteFramebuffers(1, handles, 0);
                                GLES20.glDeleteTextures(1, handles, 1);
                                if(handles[2] > 0) {
                                    GLES20.glDeleteRenderbuffers(1, handles, 2);
                                }
                                slot.ids = null;
                            }
                            slot.width = slotWidth;
                            slot.height = slotHeight;
                        }
                        // Reached for brand-new slots and for slots whose GL objects were just
                        // freed above.
                        if((int[])slot.ids == null) {
                            // Framebuffer with an RGBA texture attachment of the input size.
                            synchronized(slot) {
                                // ids[2] stays 0 here, so a later reallocation of this slot never
                                // deletes a renderbuffer.
                                int[] ids = new int[4];
                                GLES20.glGenFramebuffers(1, ids, 0);
                                GLES20.glGenTextures(1, ids, 1);
                                GLES20.glBindTexture(3553, ids[1]);
                                // RGBA unsigned-byte texture with no initial pixels, linear
                                // filtering both ways and clamped edges, sized to the image rather
                                // than the surface.
                                GLES20.glTexImage2D(3553, 0, 6408, slotWidth, slotHeight, 0, 6408, 5121, null);
                                GLES20.glTexParameteri(3553, 10241, 9729);
                                GLES20.glTexParameteri(3553, 10240, 9729);
                                GLES20.glTexParameteri(3553, 10242, 33071);
                                GLES20.glTexParameteri(3553, 10243, 33071);
                                // Saves the currently bound framebuffer into ids[3] before binding
                                // the new one, then attaches the texture as its color attachment
                                // 0.
                                GLES20.glGetIntegerv(36006, ids, 3);
                                GLES20.glBindFramebuffer(36160, ids[0]);
                                GLES20.glFramebufferTexture2D(36160, 36064, 3553, ids[1], 0);
                                slot.ids = ids;
                                // glGetError reads and clears a pending GL error flag so it is not
                                // reported by a later glGetError.
                                GLES20.glGetError();
                            }
                        }
                        slots[i] = slot;
                    }
                    // The new slot array replaces the chain's and goes to the ping-pong buffer,
                    // which restarts at index 0. A new PingPongBuffer is created only when the
                    // chain has none.
                    scene.framebufferSlots = slots;
                    PingPongBuffer pingPong = scene.pingPong;
                    if(pingPong != null) {
                        pingPong.index = 0;
                        pingPong.slots = slots;
                    } else {
                        Strings.message("", "");
                        pingPong = new PingPongBuffer(4, false);
                        pingPong.slots = slots;
                        pingPong.index = 0;
                    }
                    scene.pingPong = pingPong;
                }
            }
        }

        // Only an actual size change rescales the quad, so a bitmap set later does not update
        // vertexCoords until the surface size changes again.
        if(changed != 0) {
            this.updateVertexScale();
        }
    }

    @Override  // android.opengl.GLSurfaceView$Renderer
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
        Intrinsics.checkNotNullParameter(gl, "");
        Intrinsics.checkNotNullParameter(config, "config");
        this.backgroundColor.getClass();
        GLES20.glClearColor(0.039215F, 0.039215F, 0.031372F, 1.0F);
        GLES20.glDisable(0xB71);
        FilterChain scene = this.scene;
        scene.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        scene.context = context;
        FloatBuffer vertices = scene.vertexBuffer;
        // Old buffers are cleared and dropped before new ones are made, so the chain starts each
        // context with buffers freshly built from GlCoords.
        if(vertices != null) {
            ((Buffer)vertices).clear();
            scene.vertexBuffer = null;
        }

        FloatBuffer coords = scene.textureBuffer;
        if(coords != null) {
            ((Buffer)coords).clear();
            scene.textureBuffer = null;
        }

        scene.vertexBuffer = GlUtil.createFloatBuffer(GlCoords.VERTICES);
        scene.textureBuffer = GlUtil.createFloatBuffer(GlCoords.TEXTURE);
        // setupLayers runs here unconditionally, while onSurfaceChanged calls it only when the
        // layer list is empty.
        scene.setupLayers();
    }
}
