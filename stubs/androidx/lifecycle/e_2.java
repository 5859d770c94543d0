// Stand-in for AndroidX lifecycle-common's DefaultLifecycleObserver (obfuscated name): g on start, l on stop, e on destroy.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void g(w_2 owner) {
    }

    default void l(w_2 owner) {
    }

    default void e(LifecycleOwner owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        g(owner instanceof w_2 ? (w_2) owner : owner::getLifecycle);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        l(owner instanceof w_2 ? (w_2) owner : owner::getLifecycle);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        e(owner);
    }
}
