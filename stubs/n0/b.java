// Stand-in for Compose UI DrawScope: n0.b.
package n0;

public final class b extends n0.d_2 {

    public <T> T e() {
        return null;
    }

    public l0.t_2 o;
}
