// Stand-in for Coil 3's AsyncImagePainter.State (obfuscated X3.h_2): Empty, Loading (X3.f_2), Success (X3.g_2), Error.
package X3;

public abstract class h_2 {
    public static final class Empty extends h_2 {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Error extends h_2 {
        public final coil3.request.ErrorResult result;

        public Error(coil3.request.ErrorResult result) {
            this.result = result;
        }
    }
}
