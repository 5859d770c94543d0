// Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs) and a pair's first/second, over kotlin.Pair, its obfuscated F9.k or a renamed Pair (fields first/second).
package G9;

/**
 * With no pairs, mapOf gives an empty LinkedHashMap, not Kotlin's EmptyMap; with one pair it gives
 * a singletonMap, where Kotlin's vararg mapOf builds a LinkedHashMap.
 */
public final class Pairs {
    private Pairs() {
    }

    public static Object first(Object pair) {
        return part(pair, true);
    }

    public static Object second(Object pair) {
        return part(pair, false);
    }

    private static Object part(Object pair, boolean first) {
        if (pair instanceof kotlin.Pair) {
            return first ? ((kotlin.Pair) pair).getFirst() : ((kotlin.Pair) pair).getSecond();
        }
        if (pair instanceof F9.k) {
            return first ? ((F9.k) pair).n : ((F9.k) pair).o;
        }
        try {
            return pair.getClass().getField(first ? "first" : "second").get(pair);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a pair: " + pair, e);
        }
    }

    // mapOf(vararg pairs)
    public static java.util.Map mapOf(Object... pairs) {
        if (pairs.length == 1) {
            return java.util.Collections.singletonMap(first(pairs[0]), second(pairs[0]));
        }
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(first(pair), second(pair));
        }
        return map;
    }
}
