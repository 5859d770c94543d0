/*
 * Two-argument function whose variant, fixed at construction, picks the composable it calls:
 * variant 0 draws ComposeHelper.OffsetCard, any other value draws UiUtils.SettingItem. The first
 * argument is the composer, the second is ignored, and content, flag and handler become that
 * composable's first three arguments.
 */
package app.swap;

import app.settings.SwitchSettings;
import app.ui.compose3.ComposeHelper;
import app.util2.UiUtils;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ContentBlockFunction implements Function2 {
    public final int variant;
    public final Object content;
    public final boolean flag;
    public final Object handler;
    public final int flags;

    /**
     * Argument order differs from field order: the last int is the variant, the one before it the
     * flags.
     */
    public ContentBlockFunction(Object obj, boolean z, Object obj2, int i, int i2) {
        this.variant = i2;
        this.content = obj;
        this.flag = z;
        this.handler = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int i = this.flags;
                int updateChangedFlags = ComposerKt.updateChangedFlags(i | 1);
                Object obj3 = this.content;
                // handler must be a SwapOffsetState in this branch and a Function2 in the other,
                // or the cast throws.
                SwapOffsetState swapOffsetState = (SwapOffsetState) this.handler;
                ComposeHelper.OffsetCard((e0.o_2) obj3, this.flag, swapOffsetState, (S.q_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                UiUtils.SettingItem((SwitchSettings) this.content, this.flag, (Function2) this.handler, (Composer) obj, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
