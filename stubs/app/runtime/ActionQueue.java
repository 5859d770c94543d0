// Stands in for Compose runtime's MutableVector of pending actions under a renamed name (app.runtime.ActionQueue):
// AndroidComposeView's queue of actions to run once the current changes are applied.
package app.runtime;

public final class ActionQueue extends java.util.ArrayList<kotlin.jvm.functions.Function0<?>> {
}
