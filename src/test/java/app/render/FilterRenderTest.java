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

            Try.print("filter render", input, chain.layers.size() + " layers at " + w + "x" + h + ", surface 300x200, texture "
                    + renderer.textureId + ", quad scale " + renderer.scaleX + "," + renderer.scaleY);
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
}
