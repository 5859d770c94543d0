// Stand-in for Compose UI layout node: D0.H_2.
package D0;

public final class H_2 {

    public float C(float p0) {
        return p0;
    }

    public void a() {
    }

    public <T> T getLayoutDirection() {
        return null;
    }

    public n0.b n;
}
