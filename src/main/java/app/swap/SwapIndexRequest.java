package app.swap;

public final class SwapIndexRequest implements SwapAction {
    public final int index;

    /**
     * The index is stored as given, with no range check.
     */
    public SwapIndexRequest(int i) {
        this.index = i;
    }
}
