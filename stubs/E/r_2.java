// Stand-in for Compose foundation's LazyStaggeredGridSlotCache (obfuscated E.r_2): the slot calculation it caches
// (columns, spacing and padding against the constraints); nothing is measured here, so it is only kept.
package E;

public final class r_2 {
    public final Object calculation;

    public r_2(Object calculation) {
        this.calculation = calculation;
    }
}
