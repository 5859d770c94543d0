// Stands in for an R8-merged class under the renamed name app.layout.Layout2; kind 18 (the only one built) is Orbit's
// NoopIdlingResource: an idling registry that registers nothing.
package app.layout;

public final class Layout2 {
    public final int kind;

    public Layout2(int kind) {
        this.kind = kind;
    }
}
