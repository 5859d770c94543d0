/*
 * Restart lambda for a composable call. It stores the arguments of one UiUtils.ImageCropOverlay
 * call and both change-flag masks. When Compose calls invoke with a Composer, it repeats that call
 * with the stored values. The boxed integer second argument is unboxed and not used.
 */
package app.edit.draw;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;

import crop.RectCropShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util2.UiUtils;

public final class StrokeComposable implements Function2 {
    /**
     * First change-flag mask; invoke ORs in bit 0 before passing it through updateChangedFlags,
     * while the second mask is only passed through.
     */
    public final int $$changed;
    public final boolean $enabled;
    public final boolean $selected;
    public final Modifier $theme;
    public final int $$changed1;
    public final long $containerColor;
    public final RectCropShape $shape;
    public final Rect $colors;
    public final float $elevation;
    public final long $contentColor;
    public final long $borderColor;
    public final boolean $checked;

    /**
     * The constructor's parameter names differ from the field names they fill, for example
     * buttonColors goes to $colors and inputTextFieldShape to $shape.
     */
    public StrokeComposable(Modifier modifier, boolean selected, Rect buttonColors, RectCropShape inputTextFieldShape, boolean enabled, long containerColor, long contentColor, long borderColor, float elevation, boolean checked, int changed, int changed1) {
        this.$theme = modifier;
        this.$selected = selected;
        this.$colors = buttonColors;
        this.$shape = inputTextFieldShape;
        this.$enabled = enabled;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$elevation = elevation;
        this.$checked = checked;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        Modifier modifier = this.$theme;
        // The three long colours and the booleans are positional and share types, so their order
        // must match ImageCropOverlay's signature exactly or wrong values pass silently.
        UiUtils.ImageCropOverlay(modifier, this.$selected, this.$colors, this.$shape, this.$enabled, this.$containerColor, this.$contentColor, this.$borderColor, this.$elevation, this.$checked, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
