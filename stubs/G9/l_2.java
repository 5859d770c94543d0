// Stands in for an R8-merged class of Kotlin collection helpers (CollectionsKt___CollectionsKt and kin).
package G9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Static helpers that forward to kotlin.collections.CollectionsKt, except plus and toMutableList,
 * which build their new ArrayList here.
 */
public final class l_2 {
    private l_2() {
    }

    // getOrNull(index)
    public static Object A0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // getOrNull with the list first (JoinProClickHandler's form)
    public static Object A0(List list, int index) {
        return A0(index, list);
    }

    // first()
    public static Object y0(Iterable elements) {
        return CollectionsKt.first(elements);
    }

    // firstOrNull()
    public static Object z0(Iterable elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    // joinToString$default(separator, prefix, postfix, truncated, transform, mask)
    public static String E0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            V9.c_2 transform, int mask) {
        // Limit and truncated are fixed at -1 and "...", so mask bits 8 and 16 change nothing;
        // bits 1, 2, 4 and 32 select the stdlib defaults.
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    // last()
    public static Object F0(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull()
    public static Object G0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // plus(elements)
    public static ArrayList J0(Iterable first, Collection second) {
        ArrayList result = new ArrayList();
        for (Object element : first) {
            result.add(element);
        }
        result.addAll(second);
        return result;
    }

    // reversed()
    public static List L0(Iterable elements) {
        return CollectionsKt.reversed(elements);
    }

    // sortedWith(comparator)
    public static List M0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    // toList()
    public static List S0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    // toMutableList()
    public static ArrayList U0(Collection elements) {
        return new ArrayList(elements);
    }

    // toMutableSet()
    public static Set W0(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }
}
