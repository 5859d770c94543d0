/*
 * Draws the template for one canvas pass, optionally clipped to a rounded rectangle covering the
 * whole draw area. All captured values come from the constructor and are forwarded unchanged to
 * TemplateHelpers.drawTemplate, so this class only decides whether clipping wraps that call.
 */
package template.editor;

import graphics.Paths;
import app.collections.Intrinsics;

public final class TemplateCanvasDrawer implements functions.Function1 {
    public final boolean clipToBounds;
    public final TemplateEditorState templateState;
    public final TemplateEditorData editorData;
    public final long contentSize;
    public final graphics.DrawPaint graphicsLayer;
    public final painter.ImageResourceModel stickerPainter;
    public final painter.ImageResourceModel watermarkPainter;
    public final float cornerRadius;
    public final float paddingPx;

    public TemplateCanvasDrawer(boolean clipToBounds, TemplateEditorState templateEditorState,
            TemplateEditorData templateEditorData, long contentSize, graphics.DrawPaint paint,
            painter.ImageResourceModel resolvedImage, painter.ImageResourceModel resolvedImage2,
            float cornerRadius, float paddingPx) {
        this.clipToBounds = clipToBounds;
        this.templateState = templateEditorState;
        this.editorData = templateEditorData;
        this.contentSize = contentSize;
        this.graphicsLayer = paint;
        this.stickerPainter = resolvedImage;
        this.watermarkPainter = resolvedImage2;
        this.cornerRadius = cornerRadius;
        this.paddingPx = paddingPx;
    }

    @Override
    public final Object invoke(Object drawScope) {
        drawscope.DrawScope drawScope2 = (drawscope.DrawScope) drawScope;
        Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
        final boolean clip = this.clipToBounds;
        final TemplateEditorState state = this.templateState;
        final TemplateEditorData data = this.editorData;
        final long size = this.contentSize;
        final graphics.DrawPaint paint = this.graphicsLayer;
        final painter.ImageResourceModel sticker = this.stickerPainter;
        final painter.ImageResourceModel watermarkIcon = this.watermarkPainter;
        final float radius = this.cornerRadius;
        // When clipToBounds is true, the clip's corner radius is paddingPx on both axes, not the
        // cornerRadius field, which is only forwarded to drawTemplate.
        if (clip) {
            final graphics.Path path = graphics.GraphicsFactory.newPath();
            final float width = geometry.Size.getWidth(drawScope2.getSize());
            final float height = geometry.Size.getHeight(drawScope2.getSize());
            final float padding = this.paddingPx;
            final long packedRadius = shapes.CornerRadii.of(padding, padding);
            // The packed radius is split into x and y and repacked, so all four corners get the
            // same radius.
            final long corner = shapes.CornerRadii.of(geometry.CornerRadius.getX(packedRadius),
                    geometry.CornerRadius.getY(packedRadius));
            Paths.addRoundRect(path, new geometry.RoundRect(0.0f, 0.0f, width, height, corner, corner, corner, corner));
            final drawcontext.DrawContext drawContext = drawScope2.getDrawContext();
            // The draw size is captured before clipping so it can be handed back when the draw
            // context is restored.
            final long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            // The finally block keeps the canvas save paired with the restore call even if drawing
            // throws.
            try {
                ((transforms.DrawTransform) drawContext.transform).clipPath(path, 1);
                TemplateHelpers.drawTemplate(drawScope2, state, data, size, paint, sticker, watermarkIcon, radius);
            } finally {
                drawsupport.ComposeNodeSupport.restoreDrawContext(drawContext, previousSize);
            }
        } else {
            // Without clipping, the template draws straight into the scope.
            TemplateHelpers.drawTemplate(drawScope2, state, data, size, paint, sticker, watermarkIcon, radius);
        }
        return core.Unit.INSTANCE;
    }
}
