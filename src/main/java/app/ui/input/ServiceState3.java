package app.ui.input;

/** The input that app.home.FlowBranchCollector kind 1 hands to UiHelpers.start (its flow). */
public class ServiceState3 {
}
