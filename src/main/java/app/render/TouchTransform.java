/*
 * Keeps a 4x4 column-major GL transform for a rendered image and converts between screen pixels
 * and normalized device coordinates using the renderer's surface size. isVisible projects the
 * quad's corners through a matrix and checks them against the viewport edges. updateMatrix
 * rebuilds an equivalent pixel-space matrix for the sink's callback, installs the GL matrix in the
 * renderer's filter chain, and asks the view to redraw. A coroutine scope on the main dispatcher
 * with its own job is created at construction.
 */
package app.render;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;

import app.filter.chain.FilterChain;
import kotlin.coroutines.CoroutineContext;
import app.ui.common.UiHelpers;
import app.collections.Intrinsics;
import async.Coroutines;
import async.Dispatchers;
import functions.Function1;
import gl.render.GlFilter;
import graphics.AnalyticsTracker;
import preview.PreviewSink;
import support.ComposeNodeSupport;
import util.CollectionOps;
import util.Strings;

import java.util.List;

/**
 * 维护 GL 变换矩阵，并换算出对应的像素坐标矩阵
 */
public final class TouchTransform
{

    public final RenderTextureView view;
    /**
     * While null, the NDC conversions return 0, mapRect returns an empty rect and updateMatrix
     * does nothing.
     */
    public ImageRenderer state;
    /**
     * Starts as identity; entries 0 and 5 hold x and y scale and 12 and 13 the translation.
     * updateMatrix stores this same array in the scene, so later in-place edits reach it.
     */
    public final float[] transformMatrix;
    public float scale;

    public final PointF focus;

    public final boolean enabled;

    public final PreviewSink sink;
    public final boolean active;
    public final float[] corner0;
    public final float[] corner2;
    public final float[] corner1;
    public final float[] corner3;

    public float pivotX;
    public float pivotY;

    public final PointF center;
    public Matrix pixelMatrix;

    public final kotlinx.coroutines.CoroutineScope scope;
    public kotlinx.coroutines.Job job;
    /**
     * Millisecond time of the last update that passed the throttle; it starts at 0, so the first
     * call always passes.
     */
    public long lastUpdateTime;

    public TouchTransform(RenderTextureView view, PreviewSink sink)
    {
        this.view = view;
        this.sink = sink;
        corner0 = new float[4];
        corner1 = new float[4];
        corner2 = new float[4];
        corner3 = new float[4];
        transformMatrix = new float[16];
        android.opengl.Matrix.setIdentityM(transformMatrix, 0);
        focus = new PointF();
        scale = 1.0f;
        enabled = true;
        active = true;
        center = new PointF();
        CoroutineContext coroutineScope = Dispatchers.Main;

        kotlinx.coroutines.Job job = Coroutines.createJob();
        coroutineScope.getClass();
        scope = Coroutines.createScope(UiHelpers.foldContext(coroutineScope, job));
    }

    /**
     * Distance between the first two pointers, so the event needs at least two; points (0,0) and
     * (3,4) give 5.
     */
    public static float spacing(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return (float) Math.sqrt((double) (dx * dx + dy * dy));
    }

    /**
     * p1 supplies left and top, p2 right and bottom. Y is flipped from NDC to pixels: with height
     * 2000, y 0.5 gives (1 - 0.75) * 2000 = 500.
     */
    public final RectF mapRect(float[] p1,float[] p2)
    {
        RectF rect;
        ImageRenderer state = this.state;
        if(state!=null)
        {
            float dw = state.surfaceWidth;
            float dh = state.surfaceHeight;

            rect = new RectF( ComposeNodeSupport.toPixel(p1[0], 0.5f, 0.5f, dw), (1.0f - (p1[1] * 0.5f + 0.5f)) * dh, ComposeNodeSupport.toPixel(p2[0], 0.5f, 0.5f, dw), (1.0f - (p2[1] * 0.5f + 0.5f)) * dh);
        } else {
            rect = new RectF();
        }

        return rect;
    }

    /**
     * Averages the first two pointers in pixels before converting, so with surface width 1000 a
     * midpoint x of 750 becomes 0.5.
     */
    public final void computeMidpoint(PointF outPoint, MotionEvent e)
    {
        float mx = (e.getX(0)+e.getX(1)) / 2.0f;
        float mx_ndc = toNdcX(mx);
        float my = (e.getY(0)+e.getY(1))/ 2.0f;
        float finalOut = toNdcY(my);
        outPoint.set(mx_ndc, finalOut);
    }

    /**
     * Falls back to ImageRenderer.quadVertices when there is no state or no vertexCoords. Returns
     * true when any corner sits strictly inside the edge it is compared with. A corner at (-1,-1)
     * fails both of its tests, but after scaling by 0.5 it lands at (-0.5,-0.5) and the result is
     * true.
     */
    public final boolean isVisible(float[] matrix)
    {
        float[] posArray = null;
        float[] vertices;
        if( this.state != null && (posArray = this.state.vertexCoords) != null )
        {
            vertices = posArray;
        }
        else
        {
            vertices = ImageRenderer.quadVertices;
        }

        List list = Strings.listOf( new float[][] { (new float[] { vertices[0], vertices[1], 0.0f, 1.0f }), (new float[] { vertices[2], vertices[3], 0.0f, 1.0f }), (new float[] { vertices[4], vertices[5], 0.0f, 1.0f }), (new float[] { vertices[6], vertices[7], 0.0f, 1.0f }) } );

        float[] tempPos = (float[]) list.get( 0 );
        android.opengl.Matrix.multiplyMV( corner0, 0, matrix, 0, tempPos, 0 );

        tempPos = (float[]) list.get( 1 );
        android.opengl.Matrix.multiplyMV( corner1, 0, matrix, 0, tempPos, 0 );

        tempPos = (float[]) list.get( 2 );
        android.opengl.Matrix.multiplyMV( corner2, 0, matrix, 0, tempPos, 0 );

        tempPos = (float[]) list.get( 3 );
        android.opengl.Matrix.multiplyMV( corner3, 0, matrix, 0, tempPos, 0 );

        return corner0[0] > -1.0f || corner0[1] > -1.0f || corner1[0] < 1.0f || corner1[1] > -1.0f || corner2[0] > -1.0f || corner2[1] < 1.0f || corner3[0] < 1.0f || corner3[1] < 1.0f;
    }

    /**
     * With width 1080, x 0 gives -1 and x 540 gives 0.
     */
    public final float toNdcX(float screenX) {
        ImageRenderer state = this.state;
        if (state == null) {
            return 0f;
        }
        return (screenX * 2.0f / (float) state.surfaceWidth) - 1.0f;
    }

    /**
     * Y is inverted: pixel 0 gives 1 and the full height gives -1.
     */
    public final float toNdcY(float screenY) {
        ImageRenderer state = this.state;
        if (state == null) {

            return 0f;
        }
        return 1.0f - (screenY * 2.0f / (float) state.surfaceHeight);
    }
    // 最多每 8ms 一次：换算像素矩阵回调给 sink，并把变换矩阵交给 GL 重绘
    public final void updateMatrix()
    {
        final ImageRenderer state = this.state;
        if ( state != null )
        {
            final PreviewSink sink = this.sink;
            final long currentTimeMillis = System.currentTimeMillis();
            // Calls within 8 ms of the last accepted one return with no effect; nothing is queued
            // for later.
            if ( currentTimeMillis - lastUpdateTime > 8L )
            {
                Matrix pixelMatrix = this.pixelMatrix;
                if ( pixelMatrix == null )
                {
                    pixelMatrix = new Matrix();
                }
                pixelMatrix.reset();
                this.pixelMatrix = pixelMatrix;
                // Vertices 2-3 and 4-5 are taken as opposite corners. Their pixel rect before and
                // after the transform feeds setRectToRect, which yields the pixel-space matrix.
                final float[] vertexCoords = state.vertexCoords;
                float[] p2 = new float[] { vertexCoords[2], vertexCoords[3], 0.0f, 1.0f };
                float[] p3 = new float[] { vertexCoords[4], vertexCoords[5], 0.0f, 1.0f };
                final RectF mapRect = this.mapRect( p3, p2 );

                android.opengl.Matrix.multiplyMV( p3, 0, this.transformMatrix, 0, p3, 0 );
                android.opengl.Matrix.multiplyMV( p2, 0, this.transformMatrix, 0, p2, 0 );

                final RectF mapRect2 = this.mapRect( p3, p2 );
                final Matrix pixelMatrix2 = this.pixelMatrix;
                if ( pixelMatrix2 != null )
                {
                    pixelMatrix2.setRectToRect( mapRect, mapRect2, Matrix.ScaleToFit.CENTER );
                }
                final Matrix pixelMatrix3 = this.pixelMatrix;
                Intrinsics.checkNotNull( (Object)pixelMatrix3 );
                Strings.format( "", "" );
                final Function1 callback = (Function1)sink.callback;
                if ( callback != null )
                {
                    // Copies the row-major 3x3 values into column-major 4x4 slots. Scale 2 with
                    // translation (100,50) gives entries 0 and 5 of 2 and entries 12 and 13 of 100
                    // and 50. Entries 2, 6, 8-11 and 14 keep the values identity() returned.
                    final float[] array = new float[9];
                    pixelMatrix3.getValues( array );
                    p3 = AnalyticsTracker.identity();
                    p3[0] = array[0];
                    p3[1] = array[3];
                    p3[3] = array[6];
                    p3[4] = array[1];
                    p3[5] = array[4];
                    p3[7] = array[7];
                    p3[12] = array[2];
                    p3[13] = array[5];
                    p3[15] = array[8];
                    callback.invoke((Object)new AnalyticsTracker(p3));
                }
                final ImageRenderer state2 = this.state;
                if ( state2 != null )
                {
                    // The scene and its first layer receive the matrix array itself, and the
                    // framebuffer is marked dirty before the redraw is requested.
                    final float[] value = this.transformMatrix;
                    Intrinsics.checkNotNullParameter((Object)value, "matrix");
                    final FilterChain scene = state2.scene;
                    scene.getClass();
                    scene.matrix = value;
                    final GlFilter glFilter = (GlFilter) CollectionOps.firstOrNull(scene.layers);
                    if ( glFilter != null )
                    {
                        glFilter.transformMatrix = scene.matrix;
                    }
                    scene.fboState.dirty = true;
                    RenderTextureView renderView = view;
                    if ( renderView != null )
                    {
                        renderView.requestRenderAndNotify();
                    }
                }
                this.lastUpdateTime = currentTimeMillis;
            }
        }

    }
}
