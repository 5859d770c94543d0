/*
 * Holds paint settings, two transform buffers and a list of stroke paths for an overlay that is
 * drawn onto a canvas over a bitmap. drawStrokes first has drawBitmap fill a rectangle the size of
 * the held bitmap with fillPaint. It then draws each PathData in strokes with strokePaint at that
 * path's width, and finally increments frameCounter. Neither drawing method does anything until
 * canvas has been assigned, and the rectangle also needs bitmapHolder.
 */
package app.editor.remove;

import android.graphics.Bitmap;
import compose.ComposeFloatState;
import compose.ComposeIntState;
import compose.ComposeMutableState;
import compose.ComposerKt;
import compose.StateHolder;
import graphics.BitmapHolder;
import graphics.BrushCompanion;
import graphics.DrawCanvas;
import graphics.Matrices;
import graphics.PaintProxy;
import snapshot.StateList;

import java.util.ListIterator;

public final class OverlayRenderer {
    public BitmapHolder bitmapHolder;
    public DrawCanvas canvas;
    public final float scale;
    public final StateHolder selectedState;
    public final float[] transform;
    public final float[] matrix;
    public final PaintProxy strokePaint;
    public final PaintProxy fillPaint;
    public final ComposeIntState frameCounter;
    public final StateList strokes;
    public final ComposeFloatState progressState;
    public float alpha;

    /**
     * f is kept as scale and f2 becomes the starting value of progressState; the selected state
     * starts as null and alpha starts at 1.
     */
    public OverlayRenderer(float f, float f2) {
        this.scale = f;
        this.selectedState = ComposerKt.mutableStateOf(null, ComposeMutableState.structuralPolicy);
        this.transform = Matrices.create();
        this.matrix = Matrices.create();
        // Style, cap and join are set once here; when drawing, only the stroke width changes from
        // path to path.
        PaintProxy stroke = BrushCompanion.createPaint();
        stroke.prepare();
        stroke.setStyle(1);
        stroke.setStrokeCap(1);
        stroke.setStrokeJoin(1);
        this.strokePaint = stroke;
        PaintProxy fill = BrushCompanion.createPaint();
        fill.prepare();
        fill.setMode(0);
        this.fillPaint = fill;
        this.frameCounter = ComposerKt.mutableIntStateOf(0);
        this.strokes = new StateList();
        this.progressState = ComposerKt.mutableFloatStateOf(f2);
        this.alpha = 1.0f;
    }

    public final void drawStrokes() {
        DrawCanvas drawCanvas = this.canvas;
        if (drawCanvas != null) {
            drawBitmap();
            ListIterator it = this.strokes.listIterator();
            while (true) {
                ListIterator stateIterator = it;
                if (!stateIterator.hasNext()) {
                    break;
                }
                // The iterator walks the StateList in order, so later paths are painted over
                // earlier ones.
                PathData pathData = (PathData) stateIterator.next();
                this.strokePaint.setStrokeWidth(pathData.width);
                drawCanvas.drawPath(pathData.path, this.strokePaint);
            }
            // Counts redraws so that observers pick up the change.
            ComposeIntState composeIntState = this.frameCounter;
            composeIntState.setIntValue(composeIntState.getIntValue() + 1);
        }
    }

    public final void drawBitmap() {
        BitmapHolder bitmapHolder = this.bitmapHolder;
        if (bitmapHolder != null) {
            DrawCanvas drawCanvas = this.canvas;
            if (drawCanvas != null) {
                Bitmap bitmap = (Bitmap) bitmapHolder.bitmap;
                // The rectangle runs from the origin to the bitmap's width and height, so it
                // covers only the bitmap's area of the canvas.
                drawCanvas.drawRect(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight(), this.fillPaint);
            }
        }
    }
}
