package app.session;

/**
 * A pointer's interaction flags (pressed, dragged, hovered), which app.home.FlowBranchCollector's interaction kind sets
 * from its counters; app.core.ContinuationState keeps one among its saved values.
 */
public final class SessionState {
    public boolean down;
    public boolean dragging;
    public boolean up;
    // The events whose counts set the flags (app.session.StartupSetupJob collects them into FlowBranchCollector kind 5).
    public app.collect.EventBus albumSource;
}
