/*
 * Wraps a state holder as a no-argument supplier: b() reads getValue(), converts it with
 * Number.floatValue() and boxes the result as a Float. Only index 1 accepts a null state and
 * returns 0.0f for it; every other index, including the default taken for values above 17 or below
 * 0, reads the state directly.
 */
package app.camera.actions;

import v4.h_2;

// Supplies the current value of a float state as a boxed Float.
public final class FloatStateProvider implements V9.a_2 {
    public final int index;
    public final h_2 state;

    public FloatStateProvider(h_2 floatState, int i) {
        this.index = i;
        this.state = floatState;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // Reads on each call rather than caching, so the result is the value current at
                // call time; a held Integer 2 comes back as 2.0f.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 1:
                h_2 floatState = this.state;
                // A null state gives 0.0f instead of a NullPointerException, and a state holding
                // 0.75 gives 0.75f.
                return Float.valueOf(floatState != null ? ((Number) floatState.getValue()).floatValue() : 0.0f);
            case 2:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 5:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 6:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 7:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 8:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 9:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 10:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 11:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 12:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 13:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 14:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 15:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 16:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 17:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            // ContentRenderer creates this class with indices 0 and 18; 18 lands here and behaves
            // the same as index 0.
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
