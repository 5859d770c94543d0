package lambdas;

import androidx.compose.ui.graphics.StrokeInfo;

/**
 * Draw blocks over a captured value, by kind. Kind 17: the crop overlay's content (app.edit.draw.OutlinedLayerDraw hands
 * it to GridLayerDraw, which runs it translated into the crop bounds): it draws the overlay's StrokeInfo there; the
 * stand-in StrokeInfo carries nothing to draw and nothing is drawn here, so it returns at once.
 */
public final class DrawContentLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StrokeInfo stroke;
    public final int kind;

    public DrawContentLambda(StrokeInfo stroke, int kind) {
        this.stroke = stroke;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
