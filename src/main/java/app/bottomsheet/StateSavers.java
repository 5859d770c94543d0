/*
 * Four two-argument callbacks chosen by kind. Kind 0 flattens an OffsetSizeState into a list, 1
 * reads a SheetState's current anchored value, 2 ignores both arguments, and any other kind
 * flattens a TransformState.
 */
package app.bottomsheet;

import app.editor.EditOption;
import app.transform.TransformState;

public final class StateSavers implements V9.e_2 {
    public final int kind;

    public StateSavers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    b0.d_2 saverScope = (b0.d_2) o;
                    Object[] values = new Object[4];
                    OffsetSizeState state = (OffsetSizeState) o1;
                    W9.j_2.g(saverScope, "$this$listSaver");
                    W9.j_2.g(state, "it");
                    // The offset gives two values, read from the same long through k0.c_2.f and
                    // k0.c_2.g.
                    values[0] = k0.c_2.f(state.getOffset());
                    values[1] = k0.c_2.g(state.getOffset());
                    // The size long is split into its high and low 32 bits. For example,
                    // 0x0000006400000032 gives 100 and 50.
                    values[2] = (int) (state.getSize() >> 32);
                    values[3] = (int) (state.getSize() & 0xffffffffL);
                    return G9.m_2.S(values);
                }
            case 1:
                {
                    b0.d_2 saverScope = (b0.d_2) o;
                    SheetState sheetState = (SheetState) o1;
                    W9.j_2.g(saverScope, "$this$Saver");
                    W9.j_2.g(sheetState, "it");
                    // Only the value held in anchoredDraggableState.g is returned, cast to
                    // SheetValue.
                    return (SheetValue) sheetState.anchoredDraggableState.g.getValue();
                }
            case 2:
                {
                    EditOption option = (EditOption) o;
                    String s = (String) o1;
                    // Both arguments are still checked with W9.j_2.g, but their values do not
                    // change the unit result.
                    W9.j_2.g(option, "<unused var>");
                    W9.j_2.g(s, "<unused var>");
                    return F9.B_2.a;
                }
            default:
                {
                    b0.d_2 saverScope = (b0.d_2) o;
                    Object[] values = new Object[6];
                    TransformState transform = (TransformState) o1;
                    W9.j_2.g(saverScope, "$this$listSaver");
                    W9.j_2.g(transform, "it");
                    // Six values in order: scale, the two offset parts, the size's high and low
                    // halves split as in kind 0, and rotation.
                    values[0] = transform.scale.f();
                    S.f0_2 offset = transform.offset;
                    values[1] = k0.c_2.f(((k0.c_2) offset.getValue()).a);
                    values[2] = k0.c_2.g(((k0.c_2) offset.getValue()).a);
                    S.f0_2 size = transform.size;
                    values[3] = (int) (((Z0.j_2) size.getValue()).a >> 32);
                    values[4] = (int) (((Z0.j_2) size.getValue()).a & 0xffffffffL);
                    values[5] = transform.rotation.f();
                    return G9.m_2.S(values);
                }
        }
    }
}
