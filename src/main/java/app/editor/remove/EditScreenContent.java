/*
 * Defers the remove-object editor screen until composition. The constructor captures the UI state,
 * view state, offset-size state, an extra value and eight callbacks. invoke later forwards all of
 * them unchanged to EditorUtils.RemoveObjectScreen, together with the composer it receives. No
 * logic of its own runs; it only carries arguments across to the render call.
 */
package app.editor.remove;

import base.Unit;
import app.bottomsheet.OffsetSizeState;
import app.editor.util.EditorUtils;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import runtime.ComposeFlags;
import runtime.Composer;
import ui.ModifierCompanion;

public final class EditScreenContent implements Function2 {

    public final RemoveUiState uiState;
    public final ImageViewState context;
    public final OffsetSizeState databaseTransactionExecutor;
    public final e0.l_2 index;
    public final Function0 modifier;
    public final Function0 provider;
    public final Function0 query;
    public final Function0 remove;
    public final Function0 fourthCallback;
    public final Function0 size;
    public final Function0 worker;
    public final Function0 sixthCallback;
    /**
     * Compose changed-flags captured when the lambda is built; invoke derives the callee's flags
     * from this value, not from the int it is given.
     */
    public final int changed;

    public EditScreenContent(RemoveUiState uiState, ImageViewState context, OffsetSizeState databaseTransactionExecutor, e0.l_2 index,
                             Function0 modifier, Function0 query,
                             Function0 remove, Function0 fourthCallback, Function0 size, Function0 sixthCallback, Function0 provider,
                             Function0 worker, int changed) {
        this.uiState = uiState;
        this.context = context;
        this.databaseTransactionExecutor = databaseTransactionExecutor;
        this.index = index;
        this.modifier = modifier;
        this.query = query;
        this.remove = remove;
        this.fourthCallback = fourthCallback;
        this.size = size;
        this.sixthCallback = sixthCallback;
        this.provider = provider;
        this.worker = worker;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest bit, which Compose treats as a forced call rather than a
        // skip, before ComposeFlags.updateChangedFlags adjusts the bits for the callee.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        Function0 provider = this.provider;
        Function0 worker = this.worker;
        // Arguments go out in the order the constructor takes them, which differs from the field
        // declaration order (provider and worker come last); keep both lists in step when adding a
        // parameter.
        EditorUtils.RemoveObjectScreen(this.uiState, this.context, this.databaseTransactionExecutor, this.index, this.modifier, this.query, this.remove,
                this.fourthCallback, this.size, this.sixthCallback, provider, worker, composer, flags);
        return Unit.INSTANCE;
    }


}
