// Stand-in for AppCompat's PanelFeatureState (renamed appcompat.PanelState).
package appcompat;

public final class PanelState {
    public int featureId;
    public menu.MenuModel menu;
}
