// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (app.collections.EngineRef): a mutable captured value.
package app.collections;

public final class EngineRef {
    public Object value;

    // The captured value as Kotlin callers read it (editState.target).
    public Object getTarget() {
        return value;
    }
}
