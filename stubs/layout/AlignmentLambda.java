// Stand-in for Compose foundation layout (renamed): layout.AlignmentLambda.
package layout;

public final class AlignmentLambda {

    /** The alignment of Arrangement.spacedBy(space, alignment) (kind 0: a horizontal alignment). */
    public final ui.HorizontalAlignment alignment;
    public final int kind;

    public AlignmentLambda(ui.HorizontalAlignment alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
