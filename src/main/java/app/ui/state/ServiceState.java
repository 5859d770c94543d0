package app.ui.state;

/** The user side of app.home.FlowBranchCollector kind 1: its current value and options, handed to UiHelpers.start. */
public class ServiceState {
    public Object value;
    public Object options;

    public Object current() {
        return value;
    }
}
