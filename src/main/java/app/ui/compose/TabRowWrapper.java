/*
 * Restart lambda for TabRow. It captures every argument of one TabRow call, including the changed
 * and default masks, and replays that call when the recomposition scope registered in TabRow is
 * invalidated.
 */
package app.ui.compose;

import F9.Unit;
import S.Composer;
import S.ComposerKt;
import V9.Function2;
import app.collections2.ComposableLambdaImpl;
import e0.Modifier;

public final class TabRowWrapper implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final float $indicatorHeight;
    public final ComposableLambdaImpl $indicator;
    public final ComposableLambdaImpl $divider;
    public final long $containerColor;
    public final long $contentColor;
    public final ComposableLambdaImpl $tabs;
    public final float $tabHeight;
    public final Modifier $modifier;
    public final int $selectedIndex;

    public TabRowWrapper(int i, Modifier modifier, float f, long j, long j2, float f2, ComposableLambdaImpl indicator, ComposableLambdaImpl divider, ComposableLambdaImpl tabs, int i2, int i3) {
        this.$selectedIndex = i;
        this.$modifier = modifier;
        this.$tabHeight = f;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$indicatorHeight = f2;
        this.$indicator = indicator;
        this.$divider = divider;
        this.$tabs = tabs;
        this.$$changed = i2;
        // TabRow builds this wrapper after applying defaults, so the captured height and colour
        // already hold the defaulted values when the mask asks for them.
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 forces the replay past the skip check in TabRow.
        int $dirty = ComposerKt.updateChangedFlags(this.$$changed | 1);
        TabRowKt.TabRow(this.$selectedIndex, this.$modifier, this.$tabHeight, this.$containerColor, this.$contentColor, this.$indicatorHeight, this.$indicator, this.$divider, this.$tabs, composer, $dirty, this.$$default);
        return Unit.INSTANCE;
    }
}
