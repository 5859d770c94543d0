// Stand-in for Compose foundation's Selection.AnchorInfo (obfuscated name): a the text direction, b the offset, c the
// selectable's id.
package N;

public final class n_2 {
    public final X0.f_2 a;
    public final int b;
    public final long c;

    public n_2(X0.f_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
