package app.transition;

/** The root nav host's exit transition (SwapPanelContent, kind 0): none, as for the enter transition. */
public final class NavTransitions implements V9.c_2 {
    public final int kind;

    public NavTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        return null;
    }
}
