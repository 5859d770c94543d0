// Stand-in for AndroidX DataStore's internal State (obfuscated name): what the store holds while it reads and writes.
package K1;

public abstract class X_2 {
}
