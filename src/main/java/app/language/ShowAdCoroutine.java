/*
 * A coroutine body that finishes in one step. It passes its input result to throwIfFailure,
 * dispatches a RefreshRoutine built with 2 to the view model, and then runs onShowAd only when the
 * state holder's current LanguageUiState has setLanguageFinish set.
 */
package app.language;

import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageViewModel this$0;
    public final Function0 $onShowAd;
    public final S.Y_2 $uiState;

    public ShowAdCoroutine(LanguageViewModel languageViewModel, Function0 function0, S.Y_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = languageViewModel;
        this.$onShowAd = function0;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a new instance through m with the given continuation and the same
        // captured values, then runs it immediately with Unit.
        return ((ShowAdCoroutine) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new ShowAdCoroutine(this.this$0, this.$onShowAd, this.$uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        this.this$0.dispatch(new RefreshRoutine(2, null));
        // The state is read only after the dispatch, so the ad callback depends on the value at
        // that moment, not at launch.
        if (((LanguageUiState) this.$uiState.getValue()).setLanguageFinish) {
            this.$onShowAd.invoke();
        }
        return Unit.INSTANCE;
    }
}
