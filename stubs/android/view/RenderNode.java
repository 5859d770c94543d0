// Stands in for the hidden platform class android.view.RenderNode (Android 5-9; android-all 35 has only
// android.graphics.RenderNode): a display list's properties, kept as set. Nothing is drawn here.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Properties are kept in plain fields with no native node behind them, so setting one has no
 * effect beyond its own getter and getMatrix.
 */
public final class RenderNode {
    private float scaleX = 1f, scaleY = 1f, translationX, translationY, elevation, rotation, rotationX, rotationY;
    private float cameraDistance, pivotX, pivotY, alpha = 1f;
    private boolean clipToOutline, clipToBounds, overlapping = true, valid;
    private int left, top, right, bottom, layerType, ambientShadowColor = 0xFF000000, spotShadowColor = 0xFF000000;
    private Outline outline;
    private Paint layerPaint;

    private RenderNode() {
    }

    /**
     * The name and the owning view are ignored.
     */
    public static RenderNode create(String name, View owningView) {
        return new RenderNode();
    }

    public float getScaleX() { return scaleX; }
    public void setScaleX(float value) { scaleX = value; }
    public float getScaleY() { return scaleY; }
    public void setScaleY(float value) { scaleY = value; }
    public float getTranslationX() { return translationX; }
    public void setTranslationX(float value) { translationX = value; }
    public float getTranslationY() { return translationY; }
    public void setTranslationY(float value) { translationY = value; }
    public float getElevation() { return elevation; }
    public void setElevation(float value) { elevation = value; }
    public float getRotation() { return rotation; }
    public void setRotation(float value) { rotation = value; }
    public float getRotationX() { return rotationX; }
    public void setRotationX(float value) { rotationX = value; }
    public float getRotationY() { return rotationY; }
    public void setRotationY(float value) { rotationY = value; }
    public float getCameraDistance() { return cameraDistance; }
    public void setCameraDistance(float value) { cameraDistance = value; }
    public float getPivotX() { return pivotX; }
    public void setPivotX(float value) { pivotX = value; }
    public float getPivotY() { return pivotY; }
    public void setPivotY(float value) { pivotY = value; }
    public float getAlpha() { return alpha; }
    public void setAlpha(float value) { alpha = value; }
    public boolean getClipToOutline() { return clipToOutline; }
    public void setClipToOutline(boolean value) { clipToOutline = value; }
    public void setClipToBounds(boolean value) { clipToBounds = value; }
    public boolean isValid() { return valid; }
    public boolean hasOverlappingRendering() { return overlapping; }
    public void setHasOverlappingRendering(boolean value) { overlapping = value; }
    public void setLayerType(int value) { layerType = value; }
    public void setLayerPaint(Paint paint) { layerPaint = paint; }
    public void setOutline(Outline value) { outline = value; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public void setAmbientShadowColor(int color) { ambientShadowColor = color; }
    public int getSpotShadowColor() { return spotShadowColor; }
    public void setSpotShadowColor(int color) { spotShadowColor = color; }

    public void setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
    }

    public void offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
    }

    /** The node's transform: its translation, scale (about the pivot) and rotation. */
    public void getMatrix(Matrix outMatrix) {
        // Only scale, Z rotation and translation are applied; rotationX, rotationY and
        // cameraDistance, which the platform node folds into its matrix, are ignored here.
        outMatrix.reset();
        outMatrix.setScale(scaleX, scaleY, pivotX, pivotY);
        outMatrix.postRotate(rotation, pivotX, pivotY);
        outMatrix.postTranslate(translationX, translationY);
    }

    /** Starts recording a display list of the given size (nothing records here). */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas();
    }

    public void end(DisplayListCanvas canvas) {
        // Marks the node valid without taking any drawing from the canvas.
        valid = true;
    }

    public void discardDisplayList() {
        valid = false;
    }
}
