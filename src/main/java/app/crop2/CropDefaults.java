/*
 * Holds three packed long constants computed once at class load. maxSize always equals minSize.
 */
package app.crop2;

public abstract class CropDefaults {
    public static final long defaultSize;
    public static final long minSize;
    public static final long maxSize;

    static {
        defaultSize = l0.r_2.d(2566914048L);
        int i = l0.w_2.i;
        minSize = l0.w_2.d;
        maxSize = minSize;
    }
}
