/*
 * Draws a slanted split preview from three precomputed paths. The content is drawn clipped to
 * path1, path2 is filled with highlightColor, and path3, the divider bar, is painted with
 * thumbBrush. ContrastShapeDrawer builds the paths once in drawWithCache and orders them so the
 * same steps serve both slant directions. Both kind values run identical steps.
 */
package app.editor;

import app.canvas.ComposeNodeSupport;
import app.core.Unit;
import app.drawcontext.RenderNode;
import app.drawnode.ComposeDrawScope;
import app.drawscope.DrawScopes;
import app.graphics.Path;
import app.collections.Intrinsics;
import app.transform.ComposeGraphicsHolder;

public final class ContrastTriangleDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    /**
     * path1 is the region where the content stays visible, path2 is the covered region and path3
     * is the divider. The paths must match the layout size they were built for, because they are
     * drawn as given without rescaling.
     */
    public final Path path1;
    public final Path path2;
    public final Path path3;

    public ContrastTriangleDrawer(Path path, Path path2, Path path3, int i) {
        this.kind = i;
        this.path1 = path;
        this.path2 = path2;
        this.path3 = path3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ComposeDrawScope onDrawWithContent = (ComposeDrawScope) obj;
                Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
                RenderNode renderNode = onDrawWithContent.canvasScope.drawContext;
                long previousSize = renderNode.getSize();
                // The canvas is saved before clipping, and the finally block passes the earlier
                // size to ComposeNodeSupport.restore. This keeps the clip limited to drawContent,
                // even when it throws, so the two overlays drawn afterwards are not clipped.
                renderNode.getCanvas().save();
                try {
                    ((ComposeGraphicsHolder) renderNode.transform).clipPath(this.path1, 1);
                    onDrawWithContent.drawContent();
                } finally {
                    ComposeNodeSupport.restore(renderNode, previousSize);
                }
                DrawScopes.drawColorPath(onDrawWithContent, this.path2, ContrastScreenKt.highlightColor, null, 60);
                DrawScopes.drawBrushPath(onDrawWithContent, this.path3, ContrastScreenKt.thumbBrush, 0.0f, null, 60);
                return Unit.INSTANCE;
            default:
                ComposeDrawScope onDrawWithContent2 = (ComposeDrawScope) obj;
                Intrinsics.checkNotNullParameter(onDrawWithContent2, "$this$onDrawWithContent");
                RenderNode renderNode2 = onDrawWithContent2.canvasScope.drawContext;
                long previousSize2 = renderNode2.getSize();
                renderNode2.getCanvas().save();
                try {
                    ((ComposeGraphicsHolder) renderNode2.transform).clipPath(this.path1, 1);
                    onDrawWithContent2.drawContent();
                } finally {
                    ComposeNodeSupport.restore(renderNode2, previousSize2);
                }
                DrawScopes.drawColorPath(onDrawWithContent2, this.path2, ContrastScreenKt.highlightColor, null, 60);
                DrawScopes.drawBrushPath(onDrawWithContent2, this.path3, ContrastScreenKt.thumbBrush, 0.0f, null, 60);
                return Unit.INSTANCE;
        }
    }
}
