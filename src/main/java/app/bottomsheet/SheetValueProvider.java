/*
 * Reads a SheetValue from the sheet's x.q_2 state: kind 0 reads its h, any other kind reads g, the
 * same field SheetState.currentValue() reads.
 */
package app.bottomsheet;

public final class SheetValueProvider implements V9.a_2 {
    public final int kind;
    public final SheetState sheetState;

    public SheetValueProvider(SheetState paramSheetState, int paramInt) {
        this.kind = paramInt;
        this.sheetState = paramSheetState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return (SheetValue) this.sheetState.anchoredDraggableState.h.getValue();
            default:
                return (SheetValue) this.sheetState.anchoredDraggableState.g.getValue();
        }
    }
}
