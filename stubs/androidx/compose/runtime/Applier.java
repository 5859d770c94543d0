// Stands in for androidx.compose.runtime.Applier: how the composer inserts the nodes it emits into a node tree.
package androidx.compose.runtime;

public interface Applier<N> {
    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
