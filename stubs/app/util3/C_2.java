// Stand-in for Guava's ImmutableList factory holder under its obfuscated name (app.util3.C_2): o is the empty list.
package app.util3;

public final class C_2 {
    private C_2() {
    }

    public static final A_2 o = T_2.r;
}
