// Stand-in for Compose UI layout node (renamed): node.StateListIterator.
package node;

public final class StateListIterator {

    public boolean hasNext() {
        return false;
    }

    public <T> T next() {
        return null;
    }
}
