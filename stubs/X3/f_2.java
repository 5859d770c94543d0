// Stand-in for Coil 3's AsyncImagePainter.State.Loading (obfuscated X3.f_2).
package X3;

public final class f_2 extends h_2 {
    public final q0.b a;

    public f_2(q0.b painter) {
        this.a = painter;
    }
}
