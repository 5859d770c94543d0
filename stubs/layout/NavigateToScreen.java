// Stand-in for Compose foundation layout (renamed): layout.NavigateToScreen.
package layout;

public final class NavigateToScreen {

    // ColumnScope.weight(modifier, 1f) as the editors' preview fills their column: nothing is measured, so the modifier as it is.
    public static ui.UiModifier fillColumn(e0.o_2 modifier) {
        return modifier;
    }
}
