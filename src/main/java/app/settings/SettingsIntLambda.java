/*
 * A composable body that casts its second argument to Integer without using it, then calls one UI
 * function with the stored description, color and modifier. With $switch 0 it renders
 * UiUtils.FeatureItem and passes S.d_2.c0(384 | 1). Any other value renders
 * ComposeComponents.EmptyState with S.d_2.c0(1).
 */
package app.settings;

import F9.B_2;

import app.util2.UiUtils;

import app.ui.compose.ComposeComponents;

public final class SettingsIntLambda implements V9.e_2 {
    public final int $description;
    public final e0.o_2 $modifier;
    public final long $color;
    public final int $switch;

    public SettingsIntLambda(int i, e0.o_2 modifier, long j, int i2, int i3) {
        this.$switch = i3;
        this.$description = i;
        this.$modifier = modifier;
        this.$color = j;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        switch (this.$switch) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int i = S.d_2.c0(384 | 1);
                UiUtils.FeatureItem(this.$description, i, this.$color, composer, this.$modifier);
                return B_2.a;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int i2 = S.d_2.c0(1);
                ComposeComponents.EmptyState(this.$description, i2, this.$color, composer2, this.$modifier);
                return B_2.a;
        }
    }
}
