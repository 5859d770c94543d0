// Stand-in for Compose foundation layout (renamed): layout.SpacedArrangement.
package layout;

public final class SpacedArrangement {

    /** Arrangement.spacedBy(space, alignment): the space between children, mirrored in RTL when rtlMirrored. */
    public final float space;
    public final boolean rtlMirrored;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirrored, Object alignment) {
        this.space = space;
        this.rtlMirrored = rtlMirrored;
        this.alignment = alignment;
    }
}
