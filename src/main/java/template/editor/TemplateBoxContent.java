/*
 * Builds the template editor's canvas inside a box-with-constraints scope. It derives a content
 * aspect ratio from the template bitmaps, fits a size to the scope's bounds, and remembers a paint
 * and some gesture state across recompositions. It then attaches a pointer-input handler built
 * from that state. When hasWatermark is set, a watermark overlay is composed onto the modifier,
 * and the remembered TemplateCanvasDrawer paints everything through EditorCanvas.draw. Every
 * startReplaceGroup here is matched by an end(false) in nesting order, and the groups must stay
 * balanced that way.
 */
package template.editor;

import app.collections.Intrinsics;
import pointerinput.DrawModifierFactory;
import runtime.ComposeMutableState;
import runtime.FloatValueState;
import runtime.MutableState;
import app.ui.compose3.ComposeHelper;
import app.editor.util.EditorUtils;
import app.watermark.WatermarkOverlay;

import android.graphics.Matrix;

import java.util.List;

public final class TemplateBoxContent implements functions.ComposableFunction3 {
    public final TemplateEditorData editorData;
    public final TemplateEditorState templateState;
    public final boolean showWatermark;
    public final boolean hasWatermark;
    public final functions.Function0 watermarkDrawer;

    public TemplateBoxContent(TemplateEditorData templateEditorData, TemplateEditorState templateEditorState,
            boolean showWatermark, boolean hasWatermark, functions.Function0 function0) {
        this.editorData = templateEditorData;
        this.templateState = templateEditorState;
        this.showWatermark = showWatermark;
        this.hasWatermark = hasWatermark;
        this.watermarkDrawer = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraints =
                (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // Mixes in a fresh composer.changed check only when the caller's low change bits are
        // empty. The body is skipped when the masked result equals 18 and the composer allows
        // skipping.
        int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composer.changed(boxWithConstraints) ? 4 : 2) : changedFlags) & 0x13;
        core.Unit unit = core.Unit.INSTANCE;
        if (dirty == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        TemplateEditorData templateEditorData = this.editorData;
        graphics.BitmapHolder backBitmap = templateEditorData.layerBackBitmap;
        List imageDataList = templateEditorData.templateImageDataList;
        graphics.BitmapHolder frontBitmap = templateEditorData.layerFrontBitmap;
        Integer numValueOf = null;
        int width;
        // The width source falls through the back layer bitmap, then the front layer bitmap, then
        // the first image's bitmap. With none of these, the width is 0.
        if (backBitmap != null) {
            width = backBitmap.bitmap.getWidth();
        } else if (frontBitmap != null) {
            width = frontBitmap.bitmap.getWidth();
        } else {
            TemplateImageData templateImageData = (TemplateImageData) common.CollectionOps.firstOrNull(imageDataList);
            graphics.BitmapHolder bitmapHolder2;
            Integer firstWidth;
            if (templateImageData != null && (bitmapHolder2 = templateImageData.imageBitmap) != null) {
                firstWidth = bitmapHolder2.bitmap.getWidth();
            } else {
                firstWidth = null;
            }
            width = firstWidth != null ? firstWidth.intValue() : 0;
        }
        graphics.BitmapHolder backBitmap2 = templateEditorData.layerBackBitmap;
        // Height follows the same fallback order as width, so both normally come from the same
        // bitmap.
        int height;
        if (backBitmap2 != null) {
            height = backBitmap2.bitmap.getHeight();
        } else if (frontBitmap != null) {
            height = frontBitmap.bitmap.getHeight();
        } else {
            TemplateImageData templateImageData2 = (TemplateImageData) common.CollectionOps.firstOrNull(imageDataList);
            if (templateImageData2 != null) {
                graphics.BitmapHolder bitmapHolder4 = templateImageData2.imageBitmap;
                if (bitmapHolder4 != null) {
                    numValueOf = bitmapHolder4.bitmap.getHeight();
                }
            }
            if (numValueOf != null) {
                height = numValueOf;
            } else {
                height = 0;
            }
        }
        float aspectRatio;
        // Guards the division. With a zero height the ratio is 0, so the fitted height below
        // becomes infinite or NaN. Float.compare treats both as greater, so the packed width ends
        // up as b() times 0.
        if (height > 0) {
            aspectRatio = (float) width / height;
        } else {
            aspectRatio = 0.0f;
        }
        float fittedHeight = boxWithConstraints.c() / aspectRatio;
        // Picks the size that keeps the ratio. For ratio 1.5, c() 300 and b() 150, the fitted
        // height 200 exceeds 150, so the size is 225 by 150. For b() 250 it stays 300 by 200.
        long packFloats = Float.compare(fittedHeight, boxWithConstraints.b()) > 0
                ? units.UiHelpersKt.packFloats(boxWithConstraints.b() * aspectRatio, boxWithConstraints.b())
                : units.UiHelpersKt.packFloats(boxWithConstraints.c(), fittedHeight);
        composer.startReplaceGroup(1849434622);
        // The paint is created and prepared only when the remembered slot is empty, then reused on
        // later recompositions.
        Object rememberedPaint = composer.rememberedValue();
        ComposeMutableState composerEmpty = runtime.Composers.EMPTY;
        if (rememberedPaint == composerEmpty) {
            graphics.DrawPaint newPaint = graphics.GraphicsFactory.newPaint();
            rememberedPaint = newPaint;
            newPaint.prepare();
            composer.updateRememberedValue(rememberedPaint);
        }
        graphics.DrawPaint paint = (graphics.DrawPaint) rememberedPaint;
        composer.end(false);
        float paddingPx = units.UiHelpersKt.dpToPx(16, composer);
        float cornerRadiusPx = units.UiHelpersKt.dpToPx(12, composer);
        painter.ImageResourceModel stickerIcon = common.ImageResources.painterResource(2131230972, composer, 0);
        painter.ImageResourceModel watermarkIcon = common.ImageResources.painterResource(2131230973, composer, 0);
        // The next slots hold gesture state shared with CropTransformAction: a false flag, a
        // Matrix, a true flag, a zero point and a zero float. They are remembered so a gesture
        // keeps its values between frames.
        composer.startReplaceGroup(1849434622);
        Object rememberedFlag = composer.rememberedValue();
        ComposeMutableState policy = ComposeMutableState.STRUCTURAL_POLICY;
        if (rememberedFlag == composerEmpty) {
            rememberedFlag = runtime.StateFactories.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedFlag);
        }
        MutableState mutableState = (MutableState) rememberedFlag;
        Object rememberedMatrix = composeutil.ComposerSteps.restartAndRemember(composer, false, 1849434622);
        if (rememberedMatrix == composerEmpty) {
            rememberedMatrix = new Matrix();
            composer.updateRememberedValue(rememberedMatrix);
        }
        Matrix matrix = (Matrix) rememberedMatrix;
        Object rememberedReset = composeutil.ComposerSteps.restartAndRemember(composer, false, 1849434622);
        if (rememberedReset == composerEmpty) {
            rememberedReset = runtime.StateFactories.mutableStateOf(Boolean.TRUE, policy);
            composer.updateRememberedValue(rememberedReset);
        }
        MutableState mutableState2 = (MutableState) rememberedReset;
        Object rememberedPivot = composeutil.ComposerSteps.restartAndRemember(composer, false, 1849434622);
        if (rememberedPivot == composerEmpty) {
            rememberedPivot = runtime.StateFactories.mutableStateOf(new geometry.InputPoint(0L), policy);
            composer.updateRememberedValue(rememberedPivot);
        }
        MutableState mutableState3 = (MutableState) rememberedPivot;
        Object rememberedDistance = composeutil.ComposerSteps.restartAndRemember(composer, false, 1849434622);
        if (rememberedDistance == composerEmpty) {
            rememberedDistance = runtime.StateFactories.mutableFloatStateOf(0.0f);
            composer.updateRememberedValue(rememberedDistance);
        }
        FloatValueState animhelper = (FloatValueState) rememberedDistance;
        // Closes the group opened before the first remembered flag.
        composer.end(false);
        composer.startReplaceGroup(-1988776017);
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        ui.Alignment alignment = ui.Alignments.CENTER;
        ui.Modifier modifierL = EditorUtils.clipToBounds(androidx.compose.foundation.layout.d_2.l(packFloats,
                androidx.compose.foundation.layout.b.a.a(modifierCompanion, alignment)));
        composer.startReplaceGroup(-1224400529);
        boolean dataChanged = composer.changed(templateEditorData);
        TemplateEditorState templateEditorState = this.templateState;
        // The action is rebuilt when the data, the state, the corner radius or the matrix instance
        // changes. The remembered states are passed by reference, so a rebuilt action still reads
        // and writes the same values.
        boolean actionInvalid = dataChanged | composer.changed(templateEditorState) | composer.changed(cornerRadiusPx)
                | composer.changedInstance(matrix);
        Object rememberedAction = composer.rememberedValue();
        if (actionInvalid || rememberedAction == composerEmpty) {
            rememberedAction = new CropTransformAction(this.editorData, this.templateState, cornerRadiusPx, matrix,
                    mutableState, mutableState2, mutableState3, animhelper, null);
            composer.updateRememberedValue(rememberedAction);
        }
        functions.Function2 cropTransformAction = (functions.Function2) rememberedAction;
        composer.end(false);
        ui.Modifier canvasModifier = DrawModifierFactory.pointerInput(modifierL, unit, cropTransformAction);
        composer.startReplaceGroup(-1988775229);
        if (this.hasWatermark) {
            // Converts the fitted width and height through dpToPx and packs them as an int pair
            // for the overlay.
            long watermarkSize = ComposeHelper.packIntPair(
                    (int) units.UiHelpersKt.dpToPx(dimensions.DpSizes.getWidth(packFloats), composer),
                    (int) units.UiHelpersKt.dpToPx(dimensions.DpSizes.getHeight(packFloats), composer));
            Intrinsics.checkNotNullParameter(canvasModifier, "$this$drawWatermark");
            functions.Function0 drawer = this.watermarkDrawer;
            canvasModifier = ui.ComposedModifiers.composed(canvasModifier, new WatermarkOverlay(watermarkSize, V9.a_2.of(drawer)));
        }
        // The first end closes the watermark group; the second closes the group opened before the
        // modifier chain.
        composer.end(false);
        composer.end(false);
        composer.startReplaceGroup(-1224400529);
        boolean stateChanged = composer.changed(this.showWatermark) | composer.changed(paddingPx)
                | composer.changed(templateEditorState);
        // Every value the drawer captures is part of this check. A changed size, paint, icon,
        // padding, radius or flag yields a new TemplateCanvasDrawer; otherwise the remembered one
        // is reused.
        boolean drawerInvalid = composer.changed(templateEditorData) | stateChanged | composer.changed(packFloats)
                | composer.changedInstance(paint) | composer.changedInstance(stickerIcon)
                | composer.changedInstance(watermarkIcon) | composer.changed(cornerRadiusPx);
        Object rememberedDrawer = composer.rememberedValue();
        if (drawerInvalid || rememberedDrawer == composerEmpty) {
            // showWatermark is passed as the drawer's clipToBounds argument, where it switches on
            // rounded clipping with paddingPx as the corner radius.
            TemplateCanvasDrawer templateCanvasDrawer = new TemplateCanvasDrawer(this.showWatermark, this.templateState,
                    this.editorData, packFloats, paint, stickerIcon, watermarkIcon, cornerRadiusPx, paddingPx);
            composer.updateRememberedValue(templateCanvasDrawer);
            rememberedDrawer = templateCanvasDrawer;
        }
        functions.Function1 canvasDrawer = (functions.Function1) rememberedDrawer;
        composer.end(false);
        // Drawing is issued after the groups above are closed, with the final modifier carrying
        // the clip, the pointer input and the optional watermark.
        EditorCanvas.draw(canvasModifier, canvasDrawer, composer, 0);
        return unit;
    }
}
