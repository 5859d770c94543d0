package anchors;

import app.bottomsheet.SheetValue;

/**
 * The sheet's anchors before its first layout (kind 9; BottomSheetScaffold.rememberScaffoldState): every value at 0 px,
 * so the initial value has a position; the scaffold's AnchorUpdateEffect places them from the box's height once laid out.
 */
public final class SheetAnchorsSetup implements V9.c_2 {
    public final Z0.b density;
    public final int kind;

    public SheetAnchorsSetup(Z0.b density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object a(Object config) {
        x.i0_2 anchors = (x.i0_2) config;
        for (SheetValue value : SheetValue.values()) {
            anchors.a(value, density.C(0f));
        }
        return F9.B_2.a;
    }
}
