/*
 * Builds one of two Kotlin lambdas, chosen by which constructor is called. The bitmap form reads
 * the canvas size, rounds it to whole pixels and draws the whole bitmap scaled to width by height,
 * with equal margins on each side. The package form searches the current effect list for the
 * package id and returns a copied SwapUiState that carries that id, an offset computed from width,
 * height and the category list, and the found index. Each instance holds only immutable fields, so
 * invoke has no effect on the instance itself.
 */
package app.edit.draw;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.coroutines2.IntentContext;
import app.editor.util.EditorUtils;
import app.navargs.AlreadyEffect;
import app.navargs.NavTypes;
import app.ui.common.UiHelpers;
import app.ui.compose3.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.editor2.SwapUiState;

import java.util.Iterator;

// Kind 0 draws a bitmap centred on the canvas; kind 1 selects an effect package in the swap state.
public final class CanvasDrawAction implements Function1 {
    /**
     * Set only by the constructors: 0 by the bitmap one, 1 by the package one; invoke sends every
     * value other than 0 to the package branch.
     */
    public final int kind;
    /**
     * Holds an AndroidImageBitmap when kind is 0 and a package id String when kind is 1; invoke
     * casts it by kind, so a mismatch fails with ClassCastException.
     */
    public final Object content;
    /**
     * In the draw branch width and height are the target draw size in pixels; in the package
     * branch both go to NavTypes.computeItemOffset together with the category list.
     */
    public final int width;
    public final int height;

    public CanvasDrawAction(int width, int height, String packageId) {
        this.kind = 1;
        this.width = width;
        this.height = height;
        this.content = packageId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int indexOfFirst;
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Example: a 1080 by 1920 canvas and an 800 by 600 target give a top-left of (140,
                // 660). Integer division drops odd pixels, and a target wider than the canvas gets
                // a negative x so it spills evenly past both edges.
                int canvasWidth = EditorUtils.roundFloatToInt(Size.getWidth(drawScope.getSize()));
                int canvasHeight = EditorUtils.roundFloatToInt(Size.getHeight(drawScope.getSize()));
                AndroidImageBitmap bitmapHolder = (AndroidImageBitmap) this.content;
                // The source size is the full bitmap, so the whole image is scaled into dstSize
                // and never cropped.
                long srcSize = ComposeHelper.packIntPair(bitmapHolder.bitmap.getWidth(), bitmapHolder.bitmap.getHeight());
                int width = this.width;
                int height = this.height;
                long dstSize = ComposeHelper.packIntPair(width, height);
                DrawScope.drawImage$default(drawScope, bitmapHolder, srcSize, UiHelpers.packIntPair((canvasWidth - width) / 2, (canvasHeight - height) / 2), dstSize, 0.0f, null, 0, 994);
                return Unit.INSTANCE;
            default:
                IntentContext updateState = (IntentContext) obj;
                // Linear search for the first effect whose packageId equals the content string; i
                // ends as its index, or -1 when the list has no match or is empty.
                Iterator it = ((SwapUiState) updateState.state).currentEffectList.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((AlreadyEffect) it.next()).packageId, (String) this.content)) {
                        break;
                    }
                    i++;
                }
                // A package that is not found selects index 0 rather than -1.
                if (i >= 0) {
                    indexOfFirst = i;
                } else {
                    indexOfFirst = 0;
                }
                SwapUiState swapUiState = (SwapUiState) updateState.state;
                String str = (String) this.content;
                // Builds the result with copy$default from the current state, passing the package
                // id, the computed offset and the found index, and returns it; the branch itself
                // assigns nothing to updateState.
                return SwapUiState.copy$default((SwapUiState) updateState.state, false, null, false, null, false, false, false, 0, null, null, null, null, 0, str, NavTypes.computeItemOffset(this.width, this.height, swapUiState.effectCateList), null, false, null, null, 0, indexOfFirst, false, false, null, null, false, null, -8486913, 15);
        }
    }

    public CanvasDrawAction(AndroidImageBitmap bitmapHolder, int width, int height) {
        this.kind = 0;
        this.content = bitmapHolder;
        this.width = width;
        this.height = height;
    }
}
