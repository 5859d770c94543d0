// Stands in for WorkManager's Scheduler under a renamed name (app.delay.FetchStep), the type
// DelayedWorkTracker holds its immediate scheduler as.
package app.delay;

public interface FetchStep {
}
