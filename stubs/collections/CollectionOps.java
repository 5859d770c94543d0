// Stands in for kotlin.collections.CollectionsKt under a renamed name (collections.CollectionOps); each
// member calls the real one. The other renamed CollectionOps classes extend it.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class CollectionOps {
    protected CollectionOps() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object first(Iterable elements) {
        return CollectionsKt.first(elements);
    }

    public static Object firstOrNull(Iterable elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List plus(Iterable elements, Collection other) {
        return CollectionsKt.plus(elements, (Iterable) other);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static List chunked(Iterable elements, int size) {
        return CollectionsKt.chunked(elements, size);
    }

    public static Set toMutableSet(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    public static float[] toFloatArray(Collection elements) {
        return CollectionsKt.toFloatArray(elements);
    }

    // joinToString$default(separator, prefix, postfix, limit, truncated, transform, mask)
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Unlike Kotlin's joinToString$default, this never takes limit or truncated from the
        // caller: they stay -1 and "..." whatever mask bits 8 and 16 say. Bits 1, 2, 4 and 32
        // still pick the defaults for separator, prefix, postfix and transform.
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(element): the list with element appended (a made result joins the made ones; AlreadyEffectFilterReducer). */
    public static List filterElements(Iterable elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }
}
