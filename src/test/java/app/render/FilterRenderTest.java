package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import app.filter.chain.FilterChain;
import app.result.FilterResult;
import app.state.StateHolder;

import gl.render.GlFilter;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * The filter editor's GL render path as its texture view drives it: the editor's filter chain (StateHolder's, mode 1)
 * under an ImageRenderer, through surface creation, a size change and one frame (GL calls reach Robolectric's GLES20).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class FilterRenderTest {
    @Test
    public void aFrameRunsThroughTheFilterChain() {
        for (String input : Try.inputs("100x50", "64x120")) {
            Bitmap photo = Try.photo(input);
            int w = photo.getWidth();
            int h = photo.getHeight();
            StateHolder state = new StateHolder(new FilterResult(null, 0, 0f, 0f, null, 0, false, null, null, 0, null, null, null, null, false, null, null, 262143));
            FilterChain chain = state.lock;
            ImageRenderer renderer = new ImageRenderer(chain, RuntimeEnvironment.getApplication());
            GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[]{GL10.class}, (p, m, a) -> null);

            renderer.setBitmap(photo);
            renderer.onSurfaceCreated(gl, new EGLConfig() { });
            renderer.onSurfaceChanged(gl, 300, 200);
            renderer.onDrawFrame(gl);

            // An overlay filter's settings as FilterOverlayLoader fills them (the overlay image: the photo itself), one more
            // frame: the effect group's ImageOverlayFilter makes its MatrixTextureRenderer (app/gl2) for the image.
            app.filter.FilterParams overlay = ((FilterResult) chain.state).settings;
            overlay.lookupUri = android.net.Uri.parse("file:///overlay.png");
            overlay.bitmap = photo;
            overlay.aspectRatio = (float) w / h;
            renderer.onDrawFrame(gl);
            app.effect2.ImageOverlayFilter overlayFilter = (app.effect2.ImageOverlayFilter) ((app.filter.gl.GlFilterGroup) chain.layers.get(1)).filters.get(3);
            String overlayDrawn = overlayFilter.imageRenderer == null ? "none" : overlayFilter.imageRenderer.getClass().getSimpleName()
                    + " over " + overlayFilter.bitmap.getWidth() + "x" + overlayFilter.bitmap.getHeight();
            // The adjust editor's chain (mode 0): its layer 1 is the adjust group of render/effects filters, one frame through it.
            FilterChain adjustChain = new FilterChain(false, 0);
            ImageRenderer adjustRenderer = new ImageRenderer(adjustChain, RuntimeEnvironment.getApplication());
            adjustRenderer.setBitmap(photo);
            adjustRenderer.onSurfaceCreated(gl, new EGLConfig() { });
            adjustRenderer.onSurfaceChanged(gl, 300, 200);
            // Its frame: ImageRenderer sets the adjust values on a group of Brightness, Contrast, Saturation... (its
            // ColorGroupLayer), while FilterChain's mode 0 builds Vibrance, Sharpen, Gamma...: the first cast fails.
            String frame = "drawn";
            try {
                adjustRenderer.onDrawFrame(gl);
            } catch (ClassCastException e) {
                frame = "stops: " + e.getMessage().replaceAll(" \\(.*", "");
            }
            StringBuilder adjust = new StringBuilder();
            for (Object filter : ((app.filter.gl.GlFilterGroup) adjustChain.layers.get(1)).filters) {
                adjust.append(filter.getClass().getSimpleName().replace("Filter", "")).append(' ');
            }
            // The shader effects (render/filter) are picked by names that are hidden strings: any name gives none.
            Try.print("filter render", input, chain.layers.size() + " layers at " + w + "x" + h + ", surface 300x200, texture "
                    + renderer.textureId + ", quad scale " + renderer.scaleX + "," + renderer.scaleY + ", overlay " + overlayDrawn + "; adjust chain " + adjustChain.layers.size()
                    + " layers, its group: " + adjust.toString().trim() + ", its frame " + frame + "; shader effect 'sepia': "
                    + app.effect2.ShaderEffect.create(RuntimeEnvironment.getApplication(), "sepia"));
            assertEquals(11, ((app.filter.gl.GlFilterGroup) adjustChain.layers.get(1)).filters.size());
            assertEquals(4, chain.layers.size());
            for (Object layer : chain.layers) {
                assertEquals(w, ((GlFilter) layer).inputWidth);
                assertEquals(h, ((GlFilter) layer).inputHeight);
            }
            assertEquals(300, ((GlFilter) chain.layers.get(3)).width);
            assertEquals(w, ((app.framebuffer.FrameBufferSlot[]) chain.pingPong.slots)[0].width);
            assertNotEquals("the bitmap's texture", 0, renderer.textureId);
            // The quad keeps the image's aspect: it covers the surface, the overflowing side scaled up.
            float scale = Math.max(300f / w, 200f / h);
            assertEquals(h * scale / 200f, renderer.scaleX, 1e-4f);
            assertEquals(w * scale / 300f, renderer.scaleY, 1e-4f);
            assertTrue(((GlFilter) chain.layers.get(3)).programReady);
        }
    }

    @Test
    public void aZoomAnimationMovesTheImageOnItsView() throws Exception {
        // A try's input is the photo; the zoom animation (MatrixAnimation over TouchTransform) goes to twice its size, a
        // quarter of the view to the right, and hands each step's pixel matrix to the preview's sink.
        for (String input : Try.inputs("100x50", "64x120")) {
            Bitmap photo = Try.photo(input);
            StateHolder state = new StateHolder(new FilterResult(null, 0, 0f, 0f, null, 0, false, null, null, 0, null, null, null, null, false, null, null, 262143));
            ImageRenderer renderer = new ImageRenderer(state.lock, RuntimeEnvironment.getApplication());
            GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[]{GL10.class}, (p, m, a) -> null);
            renderer.setBitmap(photo);
            renderer.onSurfaceCreated(gl, new EGLConfig() { });
            renderer.onSurfaceChanged(gl, 300, 200);
            // The editor's texture view as its AndroidView factory makes it (actions.DispatchLambda 1), with the renderer.
            RenderTextureView view = (RenderTextureView) new actions.DispatchLambda(1).invoke(RuntimeEnvironment.getApplication());
            view.setEGLContextClientVersion(2);
            view.setRenderer(renderer);
            state.lock.camera = view;
            view.onSurfaceTextureAvailable(new android.graphics.SurfaceTexture(0), 300, 200);
            view.onLayoutChange(view, 0, 0, 300, 200, 0, 0, 0, 0);

            preview.PreviewSink sink = new preview.PreviewSink();
            java.util.List<Object> pixelMatrices = new java.util.ArrayList<>();
            sink.callback = (functions.Function1) m -> {
                pixelMatrices.add(m);
                return kotlin.Unit.INSTANCE;
            };
            TouchTransform touch = new TouchTransform(view, sink);
            touch.state = renderer;
            app.animation2.AnimModel target = new app.animation2.AnimModel();
            target.scale = 2f;
            target.transX = 0.5f;
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) new MatrixAnimation(4, touch, 0.25f, 0.125f, 0f, target, null));
            float[] matrix = state.lock.matrix;
            Try.print("zoom on the texture view", input, "transform scale " + matrix[0] + ", shift " + matrix[12] + " (NDC), an image edge inside the view "
                    + touch.isVisible(matrix) + ", pixel matrix scale " + ((graphics.AnalyticsTracker) pixelMatrices.get(pixelMatrices.size() - 1)).values[0] + ", the filter's matrix the same: "
                    + (((GlFilter) state.lock.layers.get(0)).transformMatrix == matrix));
            assertEquals(2f, matrix[0], 1e-6f);
            assertEquals(0.5f, matrix[12], 1e-6f);
            assertEquals(2f, ((graphics.AnalyticsTracker) pixelMatrices.get(pixelMatrices.size() - 1)).values[0], 1e-4f);
            view.onDetachedFromWindow();
        }
    }
}
