/*
 * Restart lambda for a composable call. It captures every argument of one
 * UiUtils.CropOverlayContent call along with both change-flag masks. When Compose invokes it with
 * a Composer, it replays that call with the same values. The integer second argument is unboxed
 * and then ignored.
 */
package app.edit.draw;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.StrokeInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util2.UiUtils;

/**
 * Each field is a captured argument; the constructor's parameter order differs from the field
 * declaration order, so match by name when editing.
 */
public final class ShadowComposable implements Function2 {
    public final boolean $selected;
    /**
     * Change-flag bitmasks from the original call; invoke passes both through updateChangedFlags
     * before forwarding them.
     */
    public final int $$changed;
    public final int $$changed1;
    public final Modifier $theme;
    public final long $offset;
    public final float $alpha;
    public final Rect $bounds;
    public final Path $brush;
    public final StrokeInfo $stroke;
    public final long $radius;
    public final long $color;
    public final boolean $clip;
    public final boolean $visible;

    public ShadowComposable(Modifier modifier, boolean selected, Rect drawModifierNode, boolean clip, long color, long offset, long radius, float alpha, boolean visible, Path brush, StrokeInfo borderStroke, int changed, int changed1) {
        this.$theme = modifier;
        this.$selected = selected;
        this.$bounds = drawModifierNode;
        this.$clip = clip;
        this.$color = color;
        this.$offset = offset;
        this.$radius = radius;
        this.$alpha = alpha;
        this.$visible = visible;
        this.$brush = brush;
        this.$stroke = borderStroke;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets bit 0 forced on; the second mask is forwarded unchanged apart
        // from updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        Modifier modifier = this.$theme;
        boolean selected = this.$selected;
        Rect rect = this.$bounds;
        boolean clip = this.$clip;
        long color = this.$color;
        long offset = this.$offset;
        long radius = this.$radius;
        float alpha = this.$alpha;
        boolean visible = this.$visible;
        Path brush = this.$brush;
        // Arguments must stay in CropOverlayContent's parameter order. Three longs and three
        // booleans sit side by side, so a swap would still compile and silently pass the wrong
        // value.
        UiUtils.CropOverlayContent(modifier, selected, rect, clip, color, offset, radius, alpha, visible, brush, this.$stroke, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
