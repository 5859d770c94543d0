// Stand-in for an R8-merged class (Compose UI node and interaction helpers, data-class hash steps, string concatenation; others may add theirs): q6.j_2.
package q6;

public final class j_2 {
    /** Hash step: (acc + hash(value)) * multiplier. */
    public static int c(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, java.util.List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int g(android.net.Uri value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String j(String first, String second, Object third) {
        return first + second + third;
    }

    /** remember { MutableInteractionSource() }: the caller found the slot empty. */
    public static z.j_2 m(S.q_2 composer) {
        z.j_2 source = new z.j_2();
        composer.e0(source);
        return source;
    }

    /** Sets the composite key hash on the current node (ComposeUiNode.SetCompositeKeyHash). */
    public static void o(int hash, Object composer, int sameHash, D0.h_2 setter) {
        S.q_2 c = (S.q_2) composer;
        c.e0(hash);
        c.apply(sameHash, setter);
    }

    /** DrawContext.setSize(size): nothing is drawn. */
    public static void q(Object drawContext, long size) {
        if (drawContext instanceof i3.x_2) {
            ((i3.x_2) drawContext).size = size;
        }
    }
}
