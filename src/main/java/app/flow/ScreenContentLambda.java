/*
 * Recomposition lambda that calls TextSection.show again with the modifier, image resource, title,
 * header, footer, alpha and content captured at construction. When invoked with a composer, it
 * rebuilds the changed flags from the captured value with bit 0 set and passes the default mask
 * unchanged, so the section is redrawn with the same inputs.
 */
package app.flow;

import app.action.FilterAction;
import app.common.VoidResult;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.StateFactory;
import app.graphics.BackgroundAction;
import app.ui.layout.UiAlignment;
import app.ui.layout.UiModifier;
import app.widgets.TextSection;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier $this_Surface;
    public final int $imageRes;
    public final String $titleText;
    public final UiAlignment $header;
    public final FilterAction $footer;
    public final float $alpha;
    public final BackgroundAction $content;
    public final int $$changed;
    public final int $$default;

    public ScreenContentLambda(UiModifier modifier, int i, String str, UiAlignment alignment, FilterAction filterAction, float f, BackgroundAction backgroundAction, int i2, int i3) {
        this.$this_Surface = modifier;
        this.$imageRes = i;
        this.$titleText = str;
        this.$header = alignment;
        this.$footer = filterAction;
        this.$alpha = f;
        this.$content = backgroundAction;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before conversion. Example: a captured $$changed of 6 becomes 7
        // before updateChangedFlags sees it.
        int updateChangedFlags = StateFactory.updateChangedFlags(this.$$changed | 1);
        BackgroundAction content = this.$content;
        int defaults = this.$$default;
        TextSection.show(this.$this_Surface, this.$imageRes, this.$titleText, this.$header, this.$footer, this.$alpha, content, composer, updateChangedFlags, defaults);
        return VoidResult.INSTANCE;
    }
}
