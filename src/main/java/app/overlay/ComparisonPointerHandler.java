/*
 * Pointer callback with two modes, chosen by which constructor is used. Mode 0 takes a drag delta
 * and moves the comparison divider, keeping it within the canvas width. Mode 1 takes a tap offset
 * and flags each visible template layer whose handle area, rotated with the layer, contains the
 * tap. The generic state, target and extra fields change type with the mode and are cast to match.
 */
package app.overlay;

import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ListIterator;

import functions.Function1;
import geometry.Offset;
import kotlin.Unit;
import pointerinput.LayoutState;
import app.editor.util.EditorUtils;
import snapshots.ListIteratorImpl;
import state.MutableFloatState;
import state.MutableState;
import state.State;
import template.editor.TemplateEditorState;
import template.editor.TemplateHelpers;
import template.editor.TemplateLayer;
import unit.IntSize;

public final class ComparisonPointerHandler implements Function1 {
    // 0: divider drag, 1: tap on template layers
    public final int mode;
    /**
     * Mode 0: the amount subtracted from the canvas width for the upper bound. Mode 1: half the
     * side of the square hit area.
     */
    public final float size;
    /**
     * Mode 0: a MutableState holding the Boolean enable flag. Mode 1: the TemplateEditorState
     * whose stickerItems are tested.
     */
    public final Object state;
    /**
     * Mode 0: the divider position state. Mode 1: the LayoutState whose packed size turns
     * fractions into pixels.
     */
    public final Object target;
    /**
     * Mode 0: a State holding the packed canvas size. Mode 1: the Matrix handed to the rotated hit
     * test.
     */
    public final Object extra;

    public ComparisonPointerHandler(float size, MutableState state, MutableFloatState target, State extra) {
        mode = 0;
        this.size = size;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    float delta = (Float) value;
                    // Drags are dropped while the flag is false, and the position then stays
                    // unchanged.
                    if ((Boolean) ((MutableState) state).getValue()) {
                        MutableFloatState position = (MutableFloatState) target;
                        // Bounds 0 and width minus size go to coerceIn, with width taken from the
                        // high 32 bits of the packed size; for width 1080 and size 40 the upper
                        // bound is 1040.
                        position.setFloatValue(EditorUtils.coerceIn(position.getFloatValue() + delta, 0.0F,
                                (int) (((IntSize) ((State) extra).getValue()).packedValue >> 32) - this.size));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Offset tap = (Offset) value;
                    ListIterator iterator = ((TemplateEditorState) state).stickerItems.listIterator();
                    while (true) {
                        ListIteratorImpl layerIterator = (ListIteratorImpl) iterator;
                        if (!layerIterator.hasNext()) {
                            return Unit.INSTANCE;
                        }
                        TemplateLayer layer = (TemplateLayer) layerIterator.next();
                        if (layer.isHidden()) {
                            continue;
                        }
                        float x = layer.offsetX.getFloatValue();
                        LayoutState layout = (LayoutState) target;
                        // Layer offsets and width are fractions of the layout. offsetX 0.25 on an
                        // 800-pixel-wide layout gives left = 200, widthState 0.5 gives a width of
                        // 400, and scale 2 makes the height 200.
                        float left = x * (int) (layout.size >> 32);
                        float top = layer.offsetY.getFloatValue() * (int) (layout.size & 0xffffffffL);
                        float width = layer.widthState.getFloatValue() * (int) (layout.size >> 32);
                        float height = width / layer.scale;
                        float radius;
                        // Square hit area centred on the layer's top-left corner: with size 24 and
                        // left 200 it spans x 176 to 224.
                        RectF hitRect = new RectF(left - (radius = this.size), top - radius, left + radius, radius + top);
                        float rotation = layer.angle.getFloatValue();
                        float half = 2;
                        long position = tap.packedValue;
                        // Hit test the handle, rotated around the layer's center
                        if (TemplateHelpers.containsRotatedPoint((Matrix) extra, position, hitRect, width / half + left, height / half + top, rotation)) {
                            Boolean hit = Boolean.TRUE;
                            // The loop continues after a hit, so several layers can be flagged,
                            // and no layer is set back to false here.
                            layer.handleHit.setValue(hit);
                        }
                    }
                }
        }
    }

    public ComparisonPointerHandler(TemplateEditorState state, LayoutState target, float size, Matrix extra) {
        mode = 1;
        this.state = state;
        this.target = target;
        this.size = size;
        this.extra = extra;
    }
}
