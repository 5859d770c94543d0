// Stand-in for Compose foundation's SelectableInfo (obfuscated name): a the selectable's id, b and c the raw start and
// end handle offsets, d_3 the previous raw handle offset (-1: none), e the text layout (M0.E_2).
package N;

public final class m_2 {
    public long a;
    public int b;
    public int c;
    public int d_3 = -1;
    public Object e;

    // anchorForOffset: the anchor at offset with the text direction there.
    public n_2 a(int offset) {
        X0.f_2 direction = ((M0.E_2) e).a(offset);
        return new n_2(direction, offset, a);
    }
}
