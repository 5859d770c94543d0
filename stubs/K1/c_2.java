// Stand-in for AndroidX DataStore's internal State.Data (obfuscated name): b is the value read.
package K1;

public final class c_2 extends X_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
