/*
 * Draws a straight split preview over a composable's content. The content is drawn only on one
 * side of a split line, highlightColor fills the other side, and a brush-painted bar of the given
 * thickness marks the line. With kind 0 the split is vertical and offset is measured from the left
 * edge. With any other kind the split is horizontal and offset is measured up from the bottom.
 * ContrastShapeDrawer creates these drawers, taking the offset from the layout size and the
 * thickness from the density.
 */
package app.editor;

import app.canvas.ComposeNodeSupport;
import app.core.Unit;
import app.drawcontext.RenderNode;
import app.drawnode.ComposeDrawScope;
import app.drawscope.DrawScopeNode;
import app.drawscope.DrawScopes;
import app.geometry.FloatValue;
import app.offset.Offsets;
import app.collections.Intrinsics;
import app.size.Sizes;
import app.transform.ComposeGraphicsHolder;

public final class ContrastBarDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * offset is the width (kind 0) or the height (other kinds) of the highlighted area in pixels.
     * size is the bar thickness in pixels.
     */
    public final int kind;
    public final float offset;
    public final float size;

    public ContrastBarDrawer(float f, float f2, int i) {
        this.kind = i;
        this.offset = f;
        this.size = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float f = this.offset;
                ComposeDrawScope onDrawWithContent = (ComposeDrawScope) obj;
                Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
                DrawScopeNode drawScopeNode = onDrawWithContent.canvasScope;
                float width = FloatValue.getWidth(drawScopeNode.getSize());
                float height = FloatValue.getHeight(drawScopeNode.getSize());
                RenderNode renderNode = drawScopeNode.drawContext;
                long previousSize = renderNode.getSize();
                // The canvas is saved so that the clip applies only to drawContent. The restore
                // and setSize calls after it put back the earlier canvas state and size, so the
                // overlay drawn next is not clipped.
                renderNode.getCanvas().save();
                try {
                    ((ComposeGraphicsHolder) renderNode.transform).clipRect(f, 0.0f, width, height, 1);
                    onDrawWithContent.drawContent();
                } catch (Throwable e) {
                    ComposeNodeSupport.restore(renderNode, previousSize);
                    throw e;
                }
                renderNode.getCanvas().restore();
                renderNode.setSize(previousSize);
                // Overlay left of the split, then the divider bar
                DrawScopes.drawColorRect(onDrawWithContent, ContrastScreenKt.highlightColor, Offsets.of(0.0f, 0.0f), Sizes.of(f, FloatValue.getHeight(drawScopeNode.getSize())), 0.0f, null, 120);
                DrawScopes.drawBrushRect(onDrawWithContent, ContrastScreenKt.thumbBrush, Offsets.of(f, 0.0f), Sizes.of(this.size, FloatValue.getHeight(drawScopeNode.getSize())), 0.0f, null, 120);
                return Unit.INSTANCE;
            default:
                ComposeDrawScope onDrawWithContent2 = (ComposeDrawScope) obj;
                Intrinsics.checkNotNullParameter(onDrawWithContent2, "$this$onDrawWithContent");
                DrawScopeNode drawScopeNode2 = onDrawWithContent2.canvasScope;
                float width2 = FloatValue.getWidth(drawScopeNode2.getSize());
                float height2 = FloatValue.getHeight(drawScopeNode2.getSize());
                float f2 = this.offset;
                float f3 = this.size;
                // f4 is the bottom edge of the visible content. Height 1000, offset 352 and size 5
                // give 643, so the content fills y 0..643, the bar y 643..648 and the highlight y
                // 648..1000.
                float f4 = (height2 - f2) - f3;
                RenderNode renderNode2 = drawScopeNode2.drawContext;
                long previousSize2 = renderNode2.getSize();
                renderNode2.getCanvas().save();
                try {
                    ((ComposeGraphicsHolder) renderNode2.transform).clipRect(0.0f, 0.0f, width2, f4, 1);
                    onDrawWithContent2.drawContent();
                } catch (Throwable e) {
                    ComposeNodeSupport.restore(renderNode2, previousSize2);
                    throw e;
                }
                renderNode2.getCanvas().restore();
                renderNode2.setSize(previousSize2);
                // Overlay below the split, then the divider bar
                DrawScopes.drawColorRect(onDrawWithContent2, ContrastScreenKt.highlightColor, Offsets.of(0.0f, FloatValue.getHeight(drawScopeNode2.getSize()) - f2), Sizes.of(FloatValue.getWidth(drawScopeNode2.getSize()), f2), 0.0f, null, 120);
                DrawScopes.drawBrushRect(onDrawWithContent2, ContrastScreenKt.trackBrush, Offsets.of(0.0f, (FloatValue.getHeight(drawScopeNode2.getSize()) - f2) - f3), Sizes.of(FloatValue.getWidth(drawScopeNode2.getSize()), f3), 0.0f, null, 120);
                return Unit.INSTANCE;
        }
    }
}
