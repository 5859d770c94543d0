// Stands in for Compose foundation's Arrangement under a renamed name (layouts.Arrangements): markers; nothing is laid out.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalAlignment start = new VerticalAlignment("Start");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final EvenArrangement spaceEvenly = new EvenArrangement();

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
