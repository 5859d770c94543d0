package app.ui.common;

/**
 * A resource that app.home.FlowBranchCollector kind 1 starts (UiHelpers.start) while the network is up and the resource
 * is ready, and stops (UiHelpers.stop) otherwise.
 */
public class EditorViewModelState {
    public boolean ready;
    // Set by UiHelpers.start, cleared by UiHelpers.stop.
    public boolean started;

    public boolean isReady() {
        return ready;
    }
}
