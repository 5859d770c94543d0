// Stands in for kotlin.random.Random under its obfuscated name: nextInt(until) is d.
package aa;

public abstract class e_2 extends kotlin.random.Random {
    public int d(int until) {
        return nextInt(until);
    }
}
