// Stand-in for the ad SDK's reloadable view under the renamed name app.model2.ReloadAction (a dialog button reloads it).
package app.model2;

public interface ReloadAction {
    void reload();
}
