// Stand-in for Compose UI DrawScope: n0.b.
package n0;

public final class b extends n0.d_2 {

    public <T> T e() {
        return null;
    }

    // The draw context (DrawContext: its canvas k(), its transform o); nothing is drawn, so none is set.
    public i3.x_2 o;
}
