/*
 * Canvas lambda that draws a framed crop area in up to three passes. It first builds a
 * GridLayerDraw from its fields and runs it inside an offscreen layer, which fills the area in
 * value, draws the stroke-based content in the rectangle and adds the grid when visible is set.
 * When classNameIndex is true, it then strokes the rectangle's border in zIndex over the layer.
 * When className is also true, it rebuilds the shared corner path and strokes it in the path color
 * at twice the border width.
 */
package app.edit.draw;

import android.graphics.Canvas;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.StrokeInfo;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.DrawContentLambda;

public final class OutlinedLayerDraw implements Function1 {
    /**
     * Gates the border stroke and, together with className, the corner pass.
     */
    public final boolean classNameIndex;
    /**
     * Rectangle shared by the layer content, the grid, the border and the corner path.
     */
    public final Rect classNameLen;
    /**
     * Passed to GridLayerDraw as its clip flag, so it switches the grid lines on.
     */
    public final boolean visible;
    /**
     * Colour used both for the grid lines and for the rectangle border.
     */
    public final long zIndex;
    /**
     * Used as the grid line alpha, the border stroke width and half the corner stroke width.
     */
    public final float simpleBlurDrawable;
    /**
     * Path object reused on every call; it is cast to AndroidPath, reset and refilled each time.
     */
    public final Path alpha;
    public final StrokeInfo java;
    /**
     * Fill colour handed to GridLayerDraw for the background of the layer.
     */
    public final long value;
    /**
     * Colour of the corner path stroke.
     */
    public final long path;
    /**
     * Enables corner marks, but only when classNameIndex is also true.
     */
    public final boolean className;

    public OutlinedLayerDraw(boolean classNameIndex, Rect rect, boolean visible, long value, long zIndex, long path, float simpleBlurDrawable, boolean className, Path cornerPath, StrokeInfo strokeInfo) {
        this.classNameIndex = classNameIndex;
        this.classNameLen = rect;
        this.visible = visible;
        this.value = value;
        this.zIndex = zIndex;
        this.path = path;
        this.simpleBlurDrawable = simpleBlurDrawable;
        this.className = className;
        this.alpha = cornerPath;
        this.java = strokeInfo;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        DrawContentLambda contentLambda = new DrawContentLambda(this.java, 17);

        // The arguments map onto GridLayerDraw's constructor as color, bounds, clip, alpha,
        // gridColor and content.
        GridLayerDraw gridLayerDraw = new GridLayerDraw(
                this.value,
                this.classNameLen,
                this.visible,
                this.simpleBlurDrawable,
                this.zIndex,
                contentLambda
        );

        Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas());
        // Opens an offscreen layer over the whole canvas, since the bounds and paint are both
        // null. Everything GridLayerDraw draws lands there and is composited onto the canvas as
        // one unit at restoreToCount, before the border goes on top.
        int saveLayer = nativeCanvas.saveLayer(null, null);
        gridLayerDraw.invoke(drawScope);
        nativeCanvas.restoreToCount(saveLayer);
        boolean outlined = this.classNameIndex;
        Rect rect = this.classNameLen;
        if (outlined) {
            long color = this.zIndex;
            long topLeft = rect.getTopLeft();
            long size = rect.getSize();
            // Drawn after the layer is restored, so the border is never covered by the fill.
            DrawScope.drawRect$default(drawScope, color, topLeft, size, 0.0f, new Stroke(0, 0, this.simpleBlurDrawable, 0.0f, 30), 104);
            if (this.className) {
                AndroidPath androidPath = (AndroidPath) this.alpha;
                // Reset is needed because the path instance is reused across calls; otherwise
                // segments from earlier frames would pile up.
                androidPath.reset();
                // A zero rectangle leaves the path empty, so drawPath strokes nothing.
                if (!rect.equals(Rect.Zero)) {
                    // Each corner gets one moveTo and two lineTo calls; every offset added here is
                    // 0.0f, so each sub-path starts and ends at that corner point.
                    androidPath.moveTo(Offset.getX(rect.getTopLeft()), Offset.getY(rect.getTopLeft()) + 0.0f);
                    androidPath.lineTo(Offset.getX(rect.getTopLeft()), Offset.getY(rect.getTopLeft()));
                    androidPath.lineTo(Offset.getX(rect.getTopLeft()) + 0.0f, Offset.getY(rect.getTopLeft()));
                    androidPath.moveTo(Offset.getX(rect.getTopRight()) - 0.0f, Offset.getY(rect.getTopRight()));
                    androidPath.lineTo(Offset.getX(rect.getTopRight()), Offset.getY(rect.getTopRight()));
                    androidPath.lineTo(Offset.getX(rect.getTopRight()), Offset.getY(rect.getTopRight()) + 0.0f);
                    androidPath.moveTo(Offset.getX(rect.getBottomRight()), Offset.getY(rect.getBottomRight()) - 0.0f);
                    androidPath.lineTo(Offset.getX(rect.getBottomRight()), Offset.getY(rect.getBottomRight()));
                    androidPath.lineTo(Offset.getX(rect.getBottomRight()) - 0.0f, Offset.getY(rect.getBottomRight()));
                    androidPath.moveTo(Offset.getX(rect.getBottomLeft()) + 0.0f, Offset.getY(rect.getBottomLeft()));
                    androidPath.lineTo(Offset.getX(rect.getBottomLeft()), Offset.getY(rect.getBottomLeft()));
                    androidPath.lineTo(Offset.getX(rect.getBottomLeft()), Offset.getY(rect.getBottomLeft()) - 0.0f);
                }
                // The corner width is double the border width, for example a 2 pixel border gives
                // a 4 pixel corner stroke.
                Stroke cornerStroke = new Stroke(1, 1, this.simpleBlurDrawable * 2, 0.0f, 18);
                DrawScope.drawPath$default(drawScope, androidPath, this.path, cornerStroke, 52);
            }
        }
        return Unit.INSTANCE;
    }
}
