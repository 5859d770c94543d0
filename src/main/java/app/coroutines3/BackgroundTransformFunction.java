/*
 * Replaces the items list of a screen state. It reads the state object from intentContext.a and
 * returns a copy carrying this.items. kind selects the state type: 0 BackgroundUiState, 1
 * FiltersUiState, any other value EditResultUiState, which also receives
 * AdNoContentState.INSTANCE.
 */
package app.coroutines3;

import app.editresult2.EditResultUiState;
import effects.EffectList;
import app.filter.FiltersUiState;
import gesture.AdNoContentState;

public final class BackgroundTransformFunction implements V9.c_2 {
    public final int kind;
    public final EffectList items;
    public BackgroundTransformFunction(EffectList items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object p0) {
        int kind = this.kind;
        bb.e_2 intentContext = (bb.e_2) p0;
        switch (kind) {
            case 0:
                Object obj = intentContext.a;
                // Mask 65471 is 0xFFFF minus 64, so copy keeps every field from the source except
                // items; the null and zero arguments are ignored.
                BackgroundUiState backgroundUiStateCopy = BackgroundUiState.copy((BackgroundUiState) obj, null, false, false, items, 0, 0, null, null, false, 0.0f, false, false, 65471);
                return backgroundUiStateCopy;
            case 1:
                Object obj2 = intentContext.a;
                FiltersUiState filtersUiStateCopy = FiltersUiState.copy((FiltersUiState) obj2, null, false, 0, 0, items, false, 3839);
                return filtersUiStateCopy;
            default:
                Object obj3 = intentContext.a;
                EditResultUiState editResultUiStateCopy = EditResultUiState.copy((EditResultUiState) obj3, AdNoContentState.INSTANCE, items, false, 0, false, 250);
                return editResultUiStateCopy;
        }
    }
}
