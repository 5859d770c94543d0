// Stand-in for AndroidX DataStore's internal State.Final (obfuscated name): b is the failure that closed the store.
package K1;

public final class P_2 extends X_2 {
    public final Throwable b;

    public P_2(Throwable failure) {
        this.b = failure;
    }
}
