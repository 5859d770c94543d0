/*
 * Builds, once at class load, a table from Variance ordinal to switch case label: slots 0, 1 and 2
 * hold 1, 2 and 3. Each write sits in its own try that catches NoSuchFieldError.
 */
package app.types;

public abstract class VarianceSwitchMap {
    // Switch case label for each Variance ordinal.
    public static final int[] $SwitchMap$app$types$Variance;

    static {
        // Sized by values().length, so any ordinal past 2 keeps the default 0, which matches no
        // case label.
        int[] labels = new int[Variance.values().length];
        try {
            Variance variance = Variance.INVARIANT;
            labels[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Variance variance = Variance.INVARIANT;
            labels[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Variance variance = Variance.INVARIANT;
            labels[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$types$Variance = labels;
    }
}
