/*
 * Handles a tap point on the template canvas. It hit-tests stickers that are not fixed and not
 * hidden, from the last list entry down, and then tests images the same way. It stores the first
 * hit's combined index in the editor state's int selection, or -1 when nothing is hit. It then
 * checks whether the point lands in a padded square at that layer's bottom-right corner, rotated
 * with the layer. The result of that check goes to selectedFlag, and visibleFlag is set to true on
 * every call, hit or miss.
 */
package template.editor;

import app.collections.Intrinsics;
import pointerinput.LayoutState;
import runtime.ComposeIntState;
import runtime.MutableState;

import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.List;

public final class SelectionUpdater implements functions.Function1 {
    public final TemplateEditorData editorData;
    public final TemplateEditorState templateState;
    public final LayoutState layoutState;
    /**
     * Used both as hit-test padding and as the half-size of the corner square, in the same pixel
     * units as the packed point.
     */
    public final float scale;
    public final Matrix matrix;
    public final MutableState selectedFlag;
    public final MutableState visibleFlag;

    public SelectionUpdater(TemplateEditorData templateEditorData, TemplateEditorState templateEditorState,
            LayoutState layoutState, float scale, Matrix matrix, MutableState mutableState,
            MutableState mutableState2) {
        this.editorData = templateEditorData;
        this.templateState = templateEditorState;
        this.layoutState = layoutState;
        this.scale = scale;
        this.matrix = matrix;
        this.selectedFlag = mutableState;
        this.visibleFlag = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        geometry.InputPoint inputPoint = (geometry.InputPoint) obj;
        long point = inputPoint.packedValue;
        LayoutState layoutState = this.layoutState;
        long size = layoutState.size;
        TemplateEditorState templateEditorState = this.templateState;
        snapshots.StateList stickerItems = templateEditorState.stickerItems;
        int none = TemplateHelpers.DEFAULT_INDEX;
        TemplateEditorData templateEditorData = this.editorData;
        Intrinsics.checkNotNullParameter(templateEditorData, "templateEditorData");
        Intrinsics.checkNotNullParameter(stickerItems, "stickerItemsStates");
        snapshots.StateList imageItems = templateEditorState.imageItems;
        Intrinsics.checkNotNullParameter(imageItems, "imageItemsStates");
        // When the point equals this packed constant, no hit-test runs, state stays null and the
        // selection int is left as it was.
        boolean unspecified = geometry.InputPoint.equalValues(point, 9205357640488583168L);
        float touchPadding = this.scale;
        TemplateLayer state;
        if (!unspecified) {
            ComposeIntState selection = templateEditorState.state;
            search: {
                // Stickers are checked from the top-most one down, then the images.
                List stickerDataList = templateEditorData.stickerItems;
                for (int index = stickerDataList.size() - 1; index >= 0; index--) {
                    TemplateImageData stickerData = (TemplateImageData) stickerDataList.get(index);
                    if (!stickerData.isFixed) {
                        state = (TemplateLayer) common.CollectionOps.getOrNull(index, stickerItems);
                        if (state != null && !state.isHidden()
                                && TemplateHelpers.hitTestItem(stickerData, state, point, size, touchPadding)) {
                            // Stickers share the index space after the images, so one int
                            // addresses both lists: with 3 images, sticker 1 is stored as 4.
                            selection.setIntValue(imageItems.size() + index);
                            break search;
                        }
                    }
                }
                List imageDataList = templateEditorData.templateImageDataList;
                for (int index = imageDataList.size() - 1; index >= 0; index--) {
                    TemplateImageData imageData = (TemplateImageData) imageDataList.get(index);
                    state = (TemplateLayer) common.CollectionOps.getOrNull(index, imageItems);
                    if (state != null && !state.isHidden()
                            && TemplateHelpers.hitTestItem(imageData, state, point, size, touchPadding)) {
                        selection.setIntValue(index);
                        break search;
                    }
                }
                // Reached only when neither loop breaks out. State is cleared so the corner check
                // below reports false.
                selection.setIntValue(-1);
                state = null;
            }
        } else {
            state = null;
        }
        MutableState mutableState = this.selectedFlag;
        if (state != null) {
            // Layer fractions are scaled by the halves of the packed layout size: the upper half
            // for x and the lower half for y. With width 0.5, a 1000x800 size, scale 2, offsets
            // 0.1 and 0.2 and padding 24, the layer spans 100..600 by 160..410. The square tested
            // is 576..624 by 386..434, rotated by angle around the center (350, 285).
            float width = state.widthState.getFloatValue() * (int) (layoutState.size >> 32);
            float height = width / state.scale;
            float left = state.offsetX.getFloatValue() * (int) (layoutState.size >> 32);
            float top = state.offsetY.getFloatValue() * ((int) (layoutState.size & 4294967295L));
            float right = left + width;
            float bottom = top + height;
            RectF rectF = new RectF(right - touchPadding, bottom - touchPadding, right + touchPadding,
                    bottom + touchPadding);
            mutableState.setValue(!TemplateHelpers.containsRotatedPoint(this.matrix, point, rectF, width / 2.0f + left,
                    height / 2.0f + top, state.angle.getFloatValue()) ? Boolean.FALSE : Boolean.TRUE);
        } else {
            mutableState.setValue(Boolean.FALSE);
        }
        this.visibleFlag.setValue(Boolean.TRUE);
        return core.Unit.INSTANCE;
    }
}
