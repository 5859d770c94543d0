package palette;

/** The brushes swap's ComposeLambda names (kind 4: a selected feedback chip's background is the app's accent gradient). */
public final class Borders {
    public static final l0.H_2 selected = theme.BrushTokens.ACCENT;

    private Borders() {
    }
}
