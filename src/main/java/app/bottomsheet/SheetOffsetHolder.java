package app.bottomsheet;

public final class SheetOffsetHolder {
    /**
     * Sheet offset, starting at 0.0f, created through S.d_2.N.
     */
    public final S.b0_2 offset = S.d_2.N(0.0f);

    /**
     * The x of the sheet anchor's centre in the root (MultiActionFunction kind 21 writes it on placement), from 0.0f.
     */
    public final S.b0_2 centerX = S.d_2.N(0.0f);
}
