// Stand-in for Compose UI Painter (obfuscated name): remembers the drawable resource id it was made from; draws nothing.
package q0;

public class b extends painter.Painter {
    /** The drawable resource id (painterResource), 0 when made otherwise. */
    public final int resId;

    public b() {
        this(0);
    }

    public b(int resId) {
        this.resId = resId;
    }

    /** painterResource(id). */
    public static painting.ImageResourceModel resource(int resId) {
        return new painting.ImageResourceModel(resId);
    }

    public static void h(q0.b painter, n0.d_2 drawScope, long size, float alpha, int flags) {
    }

    /** Intrinsic size: unspecified. */
    public long i() {
        return 0x7fc000007fc00000L;
    }

    @Override
    public String toString() {
        return "painter#" + resId;
    }
}
