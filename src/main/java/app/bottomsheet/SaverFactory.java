package app.bottomsheet;

import app.gallery2.OverlayState;

/** The saver half of OverlayState.DEFAULT_SHAPE (kind 3; staterestore.StateSaver(29) reads the list back) and of the sheet state (kind 1). */
public final class SaverFactory implements V9.e_2 {
    public final int kind;

    public SaverFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object o, Object o1) {
        if (kind == 1) {
            // The sheet state's saver (BottomSheetScaffold.rememberScaffoldState): its current value.
            return ((SheetState) o1).currentValue();
        }
        OverlayState state = (OverlayState) o1;
        W9.j_2.g(state, "it");
        // width, height, then the packed offset and size longs
        return G9.m_2.S(state.widthState.f(), state.heightState.f(),
                ((k0.c_2) state.offsetState.getValue()).a, ((Z0.j_2) state.sizeState.getValue()).a);
    }
}
