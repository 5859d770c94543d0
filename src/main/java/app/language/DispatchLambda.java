/*
 * A no-argument callback tied to one list position: calling it sends an ArgumentRoutine carrying
 * that position to the view model's dispatch, then returns Unit.
 */
package app.language;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchLambda implements Function0 {
    public final LanguageViewModel viewModel;
    public final int position;

    public DispatchLambda(LanguageViewModel languageViewModel, int position) {
        this.viewModel = languageViewModel;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dispatch(new ArgumentRoutine(this.position, null));
        return Unit.INSTANCE;
    }
}
