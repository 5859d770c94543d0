/*
 * Keeps every argument of a PhotoPickerRoute call so that invoking it with a composer calls
 * PhotoPickerRoute again with those same values.
 */
package app.action;

import app.gesture.PickerViewModel;
import app.photopicker.PhotoPickerScreenKt;
import functions.Function0;
import functions.Function1;
import ui.ModifierCompanion;

/** PhotoPickerRoute's restart block (kind 19): recomposes the route with the resolved modifier and view model. */
public final class RestartBlock implements functions.Function2 {
    public final ModifierCompanion modifier;
    public final PickerViewModel viewModel;
    public final Function0 onBackClick;
    public final Function1 onAdClick;
    public final Function1 onPermissionDenied;
    /**
     * The changed flags of the original call; invoke sets bit 1 on them and passes the result
     * through S.d_2.c0 before recomposing.
     */
    public final int changed;
    public final int kind;

    public RestartBlock(ModifierCompanion modifier, PickerViewModel viewModel, Function0 onBackClick, Function1 onAdClick,
            Function1 onPermissionDenied, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.onAdClick = onAdClick;
        this.onPermissionDenied = onPermissionDenied;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored: only the composer passed in and the stored fields
        // feed this call.
        PhotoPickerScreenKt.PhotoPickerRoute(modifier, viewModel, onBackClick, onAdClick, onPermissionDenied,
                (runtime.Composer) composer, S.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
