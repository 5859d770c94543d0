package app.ui.input;

/** The service that app.home.FlowBranchCollector kind 1 hands to UiHelpers.start (its context). */
public class ServiceState2 {
}
