package app.action;

/**
 * The root nav host's enter transition (SwapPanelContent, kind 29): a destination comes in with no animation of its
 * own, as the graph's destinations set none (their transitions are null).
 */
public final class NavigationCallbacks implements V9.c_2 {
    public final int kind;

    public NavigationCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        return null;
    }
}
