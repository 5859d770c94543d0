/*
 * A composable body that calls UiUtils.SectionList with the captured items, the enabled and
 * expanded flags, the title, the toggle callback and the content. The second argument is only cast
 * to Integer. The int passed on is S.d_2.c0 of $$changed with bit 1 set.
 */
package app.settings;

import F9.B_2;

import app.util2.UiUtils;

public final class SettingsRowLambda implements V9.e_2 {
    public final V9.e_2 $content;
    public final boolean $expanded;
    public final int $$changed;
    public final boolean $enabled;
    public final SettingsItemsList $settingsItems;
    public final V9.c_2 $onToggle;
    public final String $title;

    public SettingsRowLambda(SettingsItemsList settingsItemsList, boolean enabled, boolean expanded, String str, V9.c_2 function1, V9.e_2 function2, int i) {
        this.$settingsItems = settingsItemsList;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$title = str;
        this.$onToggle = function1;
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        int i = S.d_2.c0(this.$$changed | 1);
        UiUtils.SectionList(this.$settingsItems, this.$enabled, this.$expanded, this.$title, this.$onToggle, this.$content, composer, i);
        return B_2.a;
    }
}
