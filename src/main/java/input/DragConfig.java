package input;

/** When a drag moves the collapse gesture (AppNavGraphLambda case 19): always when enabled, else below threshold. */
public final class DragConfig {
    public final boolean enabled;
    public final int threshold;

    public DragConfig(boolean enabled, int threshold) {
        this.enabled = enabled;
        this.threshold = threshold;
    }
}
