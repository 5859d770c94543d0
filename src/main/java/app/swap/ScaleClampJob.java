/*
 * Runs one of several small reads or writes on a single MutableState, chosen by kind. Reading
 * kinds return a count, a Boolean or a float ratio; writing kinds store FALSE, TRUE or an empty
 * string and return Unit. The stored value must have the type the chosen kind casts to, or invoke
 * throws ClassCastException. A holder built for one kind therefore cannot be reused with a kind of
 * a different type. invoke and b() give the same result.
 */
package app.swap;

import androidx.compose.runtime.MutableState;
import app.home.AppState;
import kotlin.Unit;

public final class ScaleClampJob implements V9.a_2 {
    public final int kind;
    /**
     * Its value type depends on kind: SwapGalleryBottomUiState, AppState, Boolean, String or
     * Z0.j_2.
     */
    public final MutableState stateHolder;

    public ScaleClampJob(MutableState mutableState, int i) {
        this.kind = i;
        this.stateHolder = mutableState;
    }

    // The float cases return width / height of a packed size (width in the high 32 bits).
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SwapGalleryBottomUiState swapGalleryBottomUiState = (SwapGalleryBottomUiState) this.stateHolder.getValue();
                // An empty list gives 0; otherwise the result is the size plus one, so 4 items
                // give 5.
                return Integer.valueOf(swapGalleryBottomUiState.pickerData.items.isEmpty() ? 0 : swapGalleryBottomUiState.pickerData.items.size() + 1);
            case 1:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Unlike kind 0, this counts selectedItems with no extra slot and no empty check.
                return Integer.valueOf(((AppState) this.stateHolder.getValue()).selectedItems.size());
            case 3:
                // A null stored value is returned as null rather than throwing.
                return (Boolean) this.stateHolder.getValue();
            case 4:
                // Only kinds 4 to 7 write TRUE; kinds 1, 8, 16 to 18, 21 to 24 and 26 onward all
                // write FALSE.
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // Kind 9 is the only one that writes a String, so its holder must accept one.
                this.stateHolder.setValue("");
                return Unit.INSTANCE;
            case 10:
                // For a high half of 1080 and a low half of 1920 the result is 0.5625. The state
                // is read twice, once per half, and the low half is read as a signed int. The
                // division is in float, so a zero low half gives Infinity or NaN instead of
                // throwing.
                return Float.valueOf((float) ((int) (((Z0.j_2) this.stateHolder.getValue()).a >> 32)) / ((int) (((Z0.j_2) this.stateHolder.getValue()).a & 4294967295L)));
            case 11:
                return Float.valueOf((float) ((int) (((Z0.j_2) this.stateHolder.getValue()).a >> 32)) / ((int) (((Z0.j_2) this.stateHolder.getValue()).a & 4294967295L)));
            case 12:
                return Float.valueOf((float) ((int) (((Z0.j_2) this.stateHolder.getValue()).a >> 32)) / ((int) (((Z0.j_2) this.stateHolder.getValue()).a & 4294967295L)));
            case 13:
                return Float.valueOf((float) ((int) (((Z0.j_2) this.stateHolder.getValue()).a >> 32)) / ((int) (((Z0.j_2) this.stateHolder.getValue()).a & 4294967295L)));
            case 14:
                return Float.valueOf((float) ((int) (((Z0.j_2) this.stateHolder.getValue()).a >> 32)) / ((int) (((Z0.j_2) this.stateHolder.getValue()).a & 4294967295L)));
            case 15:
                return Float.valueOf((float) ((int) (((Z0.j_2) this.stateHolder.getValue()).a >> 32)) / ((int) (((Z0.j_2) this.stateHolder.getValue()).a & 4294967295L)));
            case 16:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                return Float.valueOf((float) ((int) (((Z0.j_2) this.stateHolder.getValue()).a >> 32)) / ((int) (((Z0.j_2) this.stateHolder.getValue()).a & 4294967295L)));
            case 20:
                return Float.valueOf((float) ((int) (((Z0.j_2) this.stateHolder.getValue()).a >> 32)) / ((int) (((Z0.j_2) this.stateHolder.getValue()).a & 4294967295L)));
            case 21:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                return (Boolean) this.stateHolder.getValue();
            case 26:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind above 28, and any negative kind, falls here and writes FALSE.
            default:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    // The screens that build it read it as V9.a_2 (a click or a derived state's calculation), whose call is b().
    @Override
    public final Object b() {
        return invoke();
    }
}
