/*
 * Captures all arguments of one AppUtils.FilterSheet call, plus the changed flags. It replays them
 * when Compose invokes it with a Composer and an int, like a recomposition restart lambda. Every
 * handler reaches the sheet unchanged; this class adds no logic of its own.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.state.StateHolder;
import app.aitool.ui.AppUtils;

public final class FiltersScreenRenderer implements Function2 {

    public final e0.l_2 modifier;
    public final FiltersUiState uiState;
    public final StateHolder filterState;
    public final Function1 onChange;
    public final Function0 onSelect;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final Function1 onBack;
    public final Function0 onSave;
    public final Function1 onShare;
    public final Function2 onPageChanged;
    /**
     * These are the changed flags of the original call, reused on each replay.
     */
    public final int $changed;

    public FiltersScreenRenderer(
            e0.l_2 modifier,
            FiltersUiState uiState,
            StateHolder filterState,
            Function1 onChange,
            Function0 onSelect,
            Function0 onRetry,
            Function0 onClose,
            Function1 onBack,
            Function0 onSave,
            Function1 onShare,
            Function2 onPageChanged,
            int $changed
    ) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.filterState = filterState;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onPageChanged = onPageChanged;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // ORing in 1 and passing through updateChangedFlags follows the usual Compose
        // restart-lambda step. The int argument above is unboxed but ignored.
        int updated = RecomposeScopeImplKt.updateChangedFlags($changed | 1);

        // Several handlers share a type: onSelect, onRetry, onClose and onSave are all Function0.
        // Swapping their positions would still compile but wire the wrong action, so this order
        // must match FilterSheet's parameters.
        AppUtils.FilterSheet(modifier, uiState, filterState, onChange, onSelect, onRetry, onClose, onBack, onSave, onShare, onPageChanged, composer, updated);

        return Unit.INSTANCE;
    }
}
