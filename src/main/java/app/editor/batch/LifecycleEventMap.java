/*
 * Create maps to 1, stop to 2 and destroy to 3, and every other event keeps the array default of
 * 0; a NoSuchFieldError for a missing constant is caught, so that slot also stays 0.
 */
package app.editor.batch;

// Ordinal lookup table for lifecycle events used in switch statements
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] is = new int[androidx.lifecycle.n_2.values().length];
        try {
            is[androidx.lifecycle.n_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.n_2.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = is;
    }
}
