// Stand-in for the Guava orderings CompoundOrdering chains, under the renamed name app.util3.FilterAction.
package app.util3;

public abstract class FilterAction extends Ordering<Object> {
    protected FilterAction(int kind) {
        super(kind);
    }
}
