// Stand-in for Coil 3's request extras keys (obfuscated m4.h_2): a is the allowHardware key.
package m4;

public final class h_2 {
    public static final W3.i_2 a = new W3.i_2(Boolean.TRUE);

    private h_2() {
    }
}
