// Stands in for kotlin.Triple under its obfuscated name: first is n, second o, third p.
package F9;

/**
 * Its hash is kotlin.Triple's plus 29791, since Objects.hash starts its sum at 1.
 */
public final class q_2 implements java.io.Serializable {
    public final Object n;
    public final Object o;
    public final Object p;

    public q_2(Object first, Object second, Object third) {
        this.n = first;
        this.o = second;
        this.p = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && java.util.Objects.equals(n, ((q_2) other).n) && java.util.Objects.equals(o, ((q_2) other).o)
                && java.util.Objects.equals(p, ((q_2) other).p);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(n, o, p);
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ", " + p + ")";
    }
}
