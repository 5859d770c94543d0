// Stand-in for Coil 3's AsyncImagePainter.State.Success (obfuscated X3.g_2): a the painter, b the result.
package X3;

import coil3.request.SuccessResult;

public final class g_2 extends h_2 {
    public final q0.b a;
    public final SuccessResult b;

    public g_2(q0.b painter, SuccessResult result) {
        this.a = painter;
        this.b = result;
    }
}
