// Stands in for Compose foundation's RowScopeInstance under the renamed name app.ui.RowScopeInstance.
package app.ui;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    /** RowScope.align: the caller has already chained the vertical align element, so the chain is returned as it is. */
    public static e0.o_2 align(Object modifier) {
        return (e0.o_2) modifier;
    }
}
