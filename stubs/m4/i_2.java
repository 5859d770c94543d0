// Stand-in for Coil 3's request transition options (obfuscated m4.i_2): a is the transition factory key, a(builder, enable) crossfade.
package m4;

public final class i_2 {
    public static final W3.i_2 a = new W3.i_2(null);

    private i_2() {
    }

    public static void a(d_2 builder, boolean enable) {
        builder.b().a(a, enable ? new p4.b(200) : null);
    }
}
