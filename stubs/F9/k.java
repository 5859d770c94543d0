// Stands in for kotlin.Pair under its obfuscated name: first is n, second is o. kotlin.Pair is final,
// so this is a value of its own; a() gives the real Pair for code that takes one.
package F9;

public final class k implements java.io.Serializable {
    public final Object n;
    public final Object o;

    public k(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && java.util.Objects.equals(n, ((k) other).n) && java.util.Objects.equals(o, ((k) other).o);
    }

    @Override
    public int hashCode() {
        return (n == null ? 0 : n.hashCode()) * 31 + (o == null ? 0 : o.hashCode());
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ")";
    }
}
