/*
 * Draw-with-layer lambda for a rectangle region. It first fills the whole draw area with color. It
 * then shifts the origin to the rectangle's top-left, runs the nested content drawer there and
 * shifts back. When clip is set, it finally draws two horizontal and two vertical lines that split
 * the rectangle into a 3 by 3 grid, in gridColor at the given alpha.
 */
package app.edit.draw;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import events.BodyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.util2.UiUtils;

public final class GridLayerDraw implements Function1 {
    public final boolean clip;
    public final Rect bounds;
    public final long gridColor;
    public final long color;
    public final float alpha;
    /**
     * Nested drawer; it sees coordinates relative to the rectangle's top-left, because invoke
     * translates before calling it.
     */
    public final Function1 content;

    public GridLayerDraw(long color, Rect drawModifierNode, boolean clip, float alpha, long gridColor, Function1 modifier) {
        this.color = color;
        this.bounds = drawModifierNode;
        this.clip = clip;
        this.alpha = alpha;
        this.gridColor = gridColor;
        this.content = modifier;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        final DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithLayer");
        // Fills the full draw area, not just the rectangle, so the fill sits behind both the
        // content and the grid.
        DrawScope.drawRect$default(drawScope, this.color, 0L, 0L, 0.0f, null, 126);
        final Rect rect = this.bounds;
        float left = rect.left;
        final BodyEvent drawTransform = (BodyEvent) drawScope.getDrawContext().transform;
        float topLeft = rect.top;
        drawTransform.translate(left, topLeft);
        // The finally block undoes the translation even if content throws; the grid below relies
        // on this, because it adds rect.left and top itself.
        try {
            this.content.invoke(drawScope);
        } finally {
            ((BodyEvent) drawScope.getDrawContext().transform).translate(-left, -topLeft);
        }
        if (this.clip) {
            // Example: a rectangle at left 30 and top 60, 300 wide and 600 tall, gets vertical
            // lines at x 130 and 230 and horizontal lines at y 260 and 460.
            final float width = rect.getWidth() / 3;
            final float height = rect.getHeight() / 3;
            // Horizontal grid lines first, then vertical ones.
            for (int i = 1; i < 3; i++) {
                float lineY = (i * height) + topLeft;
                DrawScope.drawLine$default(drawScope, this.gridColor, UiUtils.packFloatPair(rect.left, lineY), UiUtils.packFloatPair(rect.right, lineY), this.alpha, 496);
            }
            for (int i = 1; i < 3; i++) {
                float lineX = (i * width) + rect.left;
                DrawScope.drawLine$default(drawScope, this.gridColor, UiUtils.packFloatPair(lineX, topLeft), UiUtils.packFloatPair(lineX, rect.bottom), this.alpha, 496);
            }
        }
        return Unit.INSTANCE;
    }
}
