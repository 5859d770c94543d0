/*
 * Sorts HomePageData by its order field from highest to lowest, because the arguments are compared
 * in reverse. For example, orders 1 and 5 sort as 5, then 1.
 */
package app.seldatro;

import app.home.HomePageData;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Integer.compare(((HomePageData) obj2).order, ((HomePageData) obj).order);
    }
}
