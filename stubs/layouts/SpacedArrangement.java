// Stands in for Compose foundation's Arrangement.spacedBy under a renamed name (layouts.SpacedArrangement): the space is kept; nothing is laid out.
package layouts;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
