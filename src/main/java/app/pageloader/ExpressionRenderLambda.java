/*
 * Replays one LanguageItem call from ImageEditorUi. The constructor captures every argument.
 * invoke, called with a Composer and an int, passes them back unchanged together with that
 * Composer; the int is ignored in favour of the stored changed and default flags.
 */
package app.pageloader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui2.ImageEditorUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpressionRenderLambda
        implements Function2 {

    public final Modifier modifier;

    public final ExpressionItem item;

    public final String label;

    public final Function1 onClick;

    public final int index;

    public final boolean isSelected;

    public final boolean isEnabled;

    public final boolean isHighlighted;

    public final boolean isNew;

    /**
     * Change flags captured with the first call and reused on every replay.
     */
    public final int changed;

    public final int defaultFlags;

    public ExpressionRenderLambda(Modifier modifier, int index, boolean isSelected, boolean isEnabled,
            boolean isHighlighted, boolean isNew, ExpressionItem item, String label, Function1 onClick,
            int changed, int defaultFlags) {
        this.modifier = modifier;
        this.index = index;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isHighlighted = isHighlighted;
        this.isNew = isNew;
        this.item = item;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p1 = ((Integer) p1).intValue();

        int $composable = changed;
        int $default = defaultFlags;
        // The low bit is set on the stored changed flags before updateChangedFlags adjusts them,
        // while defaultFlags is passed through as is.
        ImageEditorUi.LanguageItem(modifier, index,
                isSelected, isEnabled, isHighlighted, isNew,
                item, label, onClick, (Composer) p0,
                RecomposeScopeImplKt.updateChangedFlags($composable | 0x1), $default);

        return Unit.INSTANCE;
    }
}
