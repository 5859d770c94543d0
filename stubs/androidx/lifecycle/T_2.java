// Stand-in for AndroidX lifecycle's R8-merged scope helpers: h is lifecycleScope, j is viewModelScope.
package androidx.lifecycle;

public final class T_2 {
    private T_2() {
    }

    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static b2.a_2 j(Z_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
