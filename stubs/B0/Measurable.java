// Stand-in for Compose UI layout (measure policy, placeables): B0.Measurable.
package B0;

public final class Measurable {

    public <T> T maxIntrinsicHeight(int p0) {
        return null;
    }

    public <T> T measure(long p0) {
        return null;
    }
}
