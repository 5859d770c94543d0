// Stands in for kotlin.collections.IntIterator under its obfuscated name: nextInt is a().
package G9;

public abstract class A_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
