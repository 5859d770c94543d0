/*
 * Handles each emitted value by running callback on one match: kind 0 when the Boolean is false,
 * any other kind when the SheetValue is HIDDEN. Other values are ignored, the continuation goes
 * unused, and Unit is returned directly.
 */
package app.bottomsheet;

public final class SheetStateObserver implements la.g_2 {
    public final int kind;
    public final V9.a_2 callback;

    public SheetStateObserver(int kind, V9.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c(Object value, K9.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                Boolean bool = (Boolean) value;
                if (!bool.booleanValue()) {
                    this.callback.b();
                }
                return F9.B_2.a;
            }
            default: {
                SheetValue sheetValue = (SheetValue) value;
                if (sheetValue == SheetValue.HIDDEN) {
                    this.callback.b();
                }
                return F9.B_2.a;
            }
        }
    }
}
