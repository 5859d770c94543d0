/*
 * Modes 0 and 1 both set the held state to false. Any other mode instead reads it as a
 * GalleryUiState and returns a count: 0 when pickerData has no items, otherwise the item count
 * plus one, so 4 items give 5.
 */
package app.gallery2;

import S.S0_2;

public final class ResetFlagOrCount implements V9.a_2 {
    public final int mode;
    public final S.Y_2 flag;

    public ResetFlagOrCount(S.Y_2 flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return F9.B_2.a;
            default:
                S0_2 state = this.flag;
                return ((GalleryUiState) state.getValue()).pickerData.items.isEmpty() ? 0 : ((GalleryUiState) state.getValue()).pickerData.items.size() + 1;
        }
    }
}
