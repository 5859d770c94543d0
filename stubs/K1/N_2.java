// Stand-in for AndroidX DataStore's internal State.UnInitialized (obfuscated name).
package K1;

public final class N_2 extends X_2 {
}
