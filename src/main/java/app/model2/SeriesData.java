/*
 * Copies the names and the lower and upper bounds from an ArrayHolder's lists into fixed arrays.
 * It also starts a per-entry count array and a running total at zero.
 */
package app.model2;

import stats.ArrayHolder;

import java.util.ArrayList;

public final class SeriesData {
    public final String[] names;
    public final double[] minBounds;
    public final double[] maxBounds;
    public final int[] counts;
    public int total;

    public SeriesData(ArrayHolder arrayHolder) {
        ArrayList minValues = (ArrayList) arrayHolder.minBounds;
        // The size of the min-bounds list sets the lengths of names and counts. If the names list
        // is longer, toArray returns an array sized to that list instead.
        int size = minValues.size();
        this.names = (String[]) ((ArrayList) arrayHolder.names).toArray(new String[size]);
        int minCount = minValues.size();
        double[] arr_f = new double[minCount];
        for(int i = 0; i < minCount; ++i) {
            // Unboxing each element throws NullPointerException if the list holds a null.
            arr_f[i] = (Double) minValues.get(i);
        }
        this.minBounds = arr_f;
        ArrayList maxValues = (ArrayList) arrayHolder.maxBounds;
        int maxCount = maxValues.size();
        double[] arr_f1 = new double[maxCount];
        for(int i1 = 0; i1 < maxCount; ++i1) {
            arr_f1[i1] = (Double) maxValues.get(i1);
        }
        this.maxBounds = arr_f1;
        // The counts array starts all zero and has one slot per min bound. total is left mutable
        // so it can be changed later.
        this.counts = new int[size];
        this.total = 0;
    }
}
