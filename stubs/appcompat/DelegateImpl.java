// Stand-in for AppCompat's AppCompatDelegateImpl (renamed appcompat.DelegateImpl): its panels and window.
package appcompat;

public class DelegateImpl {
    public PanelState[] panels;
    public boolean hasActionBar;
    public boolean isDestroyed;
    public android.view.Window window;

    public void callOnPanelClosed(int featureId, PanelState panel, android.view.Menu menu) {
    }

    public void closePanel(PanelState panel, boolean doCallback) {
    }
}
