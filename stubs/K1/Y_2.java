// Stand-in for AndroidX DataStore's internal State.ReadException (obfuscated name).
package K1;

public final class Y_2 extends X_2 {
}
