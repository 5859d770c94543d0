// Stand-in for Coil 3's LocalAsyncImageModelEqualityDelegate (renamed coil.EqualityDelegateLocal): default, the equals delegate.
package coil;

public final class EqualityDelegateLocal {
    public static final S.T0_2<Object> local = new S.T0_2<>(() -> EqualityDelegate.DEFAULT);

    private EqualityDelegateLocal() {
    }
}
