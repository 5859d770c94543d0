/*
 * A composable body that calls UiUtils.ProSection with the captured modifier, the enabled and
 * checked flags and the change callback. It passes S.d_2.c0 of $$changed with bit 1 set. The
 * Integer argument is only cast.
 */
package app.settings;

import F9.B_2;

import app.util2.UiUtils;

public final class SettingsSwitchLambda implements V9.e_2 {
    public final boolean $checked;
    public final int $$changed;
    public final boolean $enabled;
    public final e0.l_2 $modifier;
    public final V9.a_2 $onCheckedChange;

    public SettingsSwitchLambda(e0.l_2 modifier, boolean enabled, boolean checked, V9.a_2 function0, int i) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$onCheckedChange = function0;
        this.$$changed = i;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        int i = S.d_2.c0(this.$$changed | 1);
        UiUtils.ProSection(this.$modifier, this.$enabled, this.$checked, this.$onCheckedChange, composer, i);
        return B_2.a;
    }
}
