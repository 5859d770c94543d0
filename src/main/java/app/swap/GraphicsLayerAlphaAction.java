/*
 * One-argument block whose variant picks what it does with the float read from alphaState on each
 * call. Variants 0 and 1 set a graphics layer's alpha to that value and its elevation to zero,
 * variant 2 draws the content and then a rectangle in ColorTokens.scrimColor with that value as
 * alpha, and any other variant sets only the layer alpha. Because the state is read inside the
 * block rather than in the constructor, each call sees its current value.
 */
package app.swap;

import app.collections.Intrinsics;
import core.Unit;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import functions.Function1;
import graphics.GraphicsLayerScope;
import runtime.ComposeStateHolder;
import theme.ColorTokens;

public final class GraphicsLayerAlphaAction implements Function1 {
    public final int variant;
    public final S.S0_2 alphaState;

    public GraphicsLayerAlphaAction(S.S0_2 composeStateHolder, int i) {
        this.variant = i;
        this.alphaState = composeStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParam(graphicsLayerScope, "$this$graphicsLayer");
                // The state must hold a Number; it is read as a float with no range check here.
                graphicsLayerScope.setAlpha(((Number) this.alphaState.getValue()).floatValue());
                graphicsLayerScope.setElevation(0.0f);
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParam(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setAlpha(((Number) this.alphaState.getValue()).floatValue());
                graphicsLayerScope2.setElevation(0.0f);
                return Unit.INSTANCE;
            case 2:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParam(contentDrawScope, "$this$drawWithContent");
                // Content is drawn first so that the rectangle lies over it rather than beneath
                // it.
                contentDrawScope.drawContent();
                DrawScope.drawRect$default(contentDrawScope, ColorTokens.scrimColor, 0L, 0L, ((Number) this.alphaState.getValue()).floatValue(), null, 118);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParam(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.setAlpha(((Number) this.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
