// Stands in for the ad SDK's network-request-error event under the renamed name errors.ErrorEvent.
package errors;

public final class ErrorEvent {
    public final Object error;
    public final boolean fatal;

    public ErrorEvent(Object error, boolean fatal) {
        this.error = error;
        this.fatal = fatal;
    }
}
