// Stands in for an R8-merged class under a renamed name (collections.Strings): its hidden strings decode
// nothing and give each call site an opaque value of its own (G9.m_2.callSite); Kotlin collection
// helpers call the real ones. Other libraries' members are added by their owners' requests.
package collections;

public final class Strings {
    private Strings() {
    }

    public static String join(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String describe(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String decode(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String get(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String concat(String data, String key) {
        return G9.m_2.callSite();
    }

    // listOf(vararg elements)
    public static java.util.List listOf(Object... elements) {
        return G9.m_2.S(elements);
    }

    // listOf(vararg elements)
    public static java.util.List arrayToList(Object... elements) {
        return G9.m_2.S(elements);
    }

    // kotlin.collections.CollectionsKt.throwIndexOverflow
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // listOf(element)
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // setOf(element)
    public static java.util.Set singleton(Object element) {
        return java.util.Collections.singleton(element);
    }

    // lastIndex
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    // kotlin.collections.CollectionsKt.createListBuilder()
    public static builders.ItemList createList() {
        return new builders.ItemList();
    }

    // kotlin.collections.CollectionsKt.build(builder): the builder itself, now the finished list
    public static builders.ItemList build(builders.ItemList builder) {
        return builder;
    }

    /** painterResource(id) as the tree names it here: the painter of a drawable resource. */
    public static painting.ImageResourceModel painterResource(int id, Object composer, int changed) {
        return G9.m_2.Y(id, (S.q_2) composer, changed);
    }

    /** The same painter under the name swap's ComposeLambda calls. */
    public static painting.ImageResourceModel loadPainter(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }

    // kotlinx.coroutines.channels.Channel(capacity, ...) with the mask's defaults (no overflow policy or undelivered
    // handler given: the suspending buffer), under the renamed channel type.
    public static channel.internal.Channel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new channel.internal.ChannelBridge(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, null, null));
    }
}
