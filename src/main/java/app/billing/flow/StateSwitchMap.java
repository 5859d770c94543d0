/*
 * Fills, once at class initialization, an int table sized by the number of ParcelEnum constants,
 * where slots 0 through 4 hold 1 through 5 and any further slot stays 0.
 */
package app.billing.flow;

// Ordinal lookup table used by switches over ParcelEnum
public abstract class StateSwitchMap {
    public static final int[] stateOrdinals;

    static {
        int[] ordinals = new int[ParcelEnum.values().length];
        try {
            ParcelEnum state = ParcelEnum.LOADING;
            // Each slot is set in its own try, so a NoSuchFieldError while resolving the constant
            // leaves only that slot at 0.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ParcelEnum state = ParcelEnum.LOADING;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ParcelEnum state = ParcelEnum.LOADING;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ParcelEnum state = ParcelEnum.LOADING;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ParcelEnum state = ParcelEnum.LOADING;
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        stateOrdinals = ordinals;
    }
}
