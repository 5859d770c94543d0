// Stands in for Compose UI's GraphicsLayerImpl (the platform layer interface behind GraphicsLayer) under the renamed
// name render.layer.RenderLayer: render.layer.GraphicsLayer is its RenderNode implementation.
package render.layer;

import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * Declares the contract for a drawable layer: getters and setters for its transform, alpha,
 * elevation, camera distance, effect and layer type, outline and clip setup, recording a draw
 * block for a density and layout direction, and replaying that recording onto a canvas.
 */
public interface RenderLayer {
    Matrix getMatrixValue();
    float getRotationXValue();
    int getLayerTypeValue();
    void setPosition(long value);
    long getPosition();
    void setScaleY(float value);
    float getScaleY();
    void setScaleX(float value);
    float getScaleX();
    float getRotationZ();
    void setRotationZ(float value);
    void setRotationX(float value);
    void setRotationY(float value);
    float getRotationY();
    void setElevation(float value);
    float getElevation();
    float getCameraDistance();
    void setCameraDistance(float value);
    render.graphics.LayerEffect getLayerPaint();
    void setLayerPaint(render.graphics.PlatformLayerEffect value);
    void resetDisplayList();
    void setLayerType(int value);
    int getBlendMode();
    void setTranslationX(float value);
    float getTranslationX();
    void setTranslationY(float value);
    float getTranslationY();
    void setPivot(long value);
    long getTopLeft();
    void setTopLeft(long value);
    void setAlpha(float value);
    float getAlpha();
    void draw(render.unit.Density density, render.unit.LayoutDirection layoutDirection, DrawLayer layer,
            kotlin.jvm.functions.Function1<? super render.drawscope.DrawingScope, kotlin.Unit> block);
    void drawToCanvas(render.graphics.DrawCanvas canvas);
    boolean isValid();
    void setOutline(Outline outline, long outlineSize);
    void setClipEnabled(boolean value);
    void setPositionAndSize(int left, long size, int top);
}
