// Stand-in for AndroidX lifecycle-viewmodel's viewModelScope (ViewModelKt.getViewModelScope).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static b2.a_2 getViewModelScope(Z_2 viewModel) {
        synchronized (viewModel) {
            b2.a_2 scope = (b2.a_2) viewModel.getCloseable(JOB_KEY);
            if (scope == null) {
                CoroutineContext dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                } catch (IllegalStateException | UnsupportedOperationException e) {
                    // No main dispatcher on this class path: the scope runs where it is resumed.
                    dispatcher = EmptyCoroutineContext.INSTANCE;
                }
                scope = new b2.a_2(SupervisorKt.SupervisorJob(null).plus(dispatcher));
                viewModel.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }
}
