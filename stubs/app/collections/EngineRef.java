// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (app.collections.EngineRef): a mutable captured value.
// The obfuscated ObjectRef (W9.u_2) is one too, so a captured value passes between code that names it either way.
package app.collections;

public class EngineRef {
    public Object value;

    // The captured value as Kotlin callers read it (editState.target).
    public Object getTarget() {
        return value;
    }
}
