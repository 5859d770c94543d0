// Stand-in for Compose UI layout (measure policy, placeables): B0.w_2.
package B0;

public final class w_2 {

    public long P() {
        return 0;
    }

    public long T(long p0) {
        return 0;
    }

    public B0.w_2 m() {
        return null;
    }
}
