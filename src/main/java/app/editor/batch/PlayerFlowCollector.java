/*
 * Applies each collected value to a PlayerViewModel, with index choosing how: 0 updates
 * aspectRatioValue, 1 and 2 may set isBuffering true, and any other index shows the controls when
 * showControls is true.
 */
package app.editor.batch;

import F9.B_2;

import S.f0_2;

public final class PlayerFlowCollector implements la.g_2 {
    public final int index;
    public final PlayerViewModel state;

    public PlayerFlowCollector(PlayerViewModel playerViewModel, int i) {
        this.index = i;
        this.state = playerViewModel;
    }

    @Override
    public final Object c(Object value, K9.c_2 continuation) {
        switch (this.index) {
            case 0: {
                float floatValue = ((Number) value).floatValue();
                f0_2 aspectRatioValue = this.state.aspectRatioValue;
                // Ratios within 1% of the stored one are ignored: stored 1.78 and new 1.77 give
                // about 0.0056 and are skipped; a stored 0 turns any non-zero value into Infinity,
                // which is stored, while 0/0 is NaN and never passes.
                if (Math.abs(floatValue / ((Number) aspectRatioValue.getValue()).floatValue() - 1.0f) > 0.01f) {
                    aspectRatioValue.setValue(Float.valueOf(floatValue));
                }
                return B_2.a;
            }
            case 1: {
                Boolean bool = (Boolean) value;
                // False and null both set isBuffering true; true leaves it unchanged.
                if (W9.j_2.b(bool, Boolean.FALSE)) {
                    this.state.isBuffering.setValue(Boolean.TRUE);
                } else if (bool == null) {
                    this.state.isBuffering.setValue(true);
                } else if (!bool.equals(Boolean.TRUE)) {
                    throw new B3.c_2();
                }
                return B_2.a;
            }
            case 2:
                if (((d2.e_2) value) != null) {
                    this.state.isBuffering.setValue(Boolean.TRUE);
                }
                return B_2.a;
            default:
                if (((d2.e_2) value) != null && ((Boolean) this.state.showControls.getValue()).booleanValue()) {
                    this.state.visibility.setValue(Visibility.Visible);
                }
                return B_2.a;
        }
    }
}
