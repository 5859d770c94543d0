// Stands in for an R8-merged class under a renamed name (collect.Strings): its hidden strings decode
// nothing and give each call site an opaque value of its own (G9.m_2.callSite); Kotlin collection
// helpers call the real ones. Other libraries' members are added by their owners' requests.
package collect;

public final class Strings {
    private Strings() {
    }

    // kotlin.collections.CollectionsKt.throwIndexOverflow
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // Compose UI's painterResource(id): the painter of a drawable resource.
    public static painting.ImageResourceModel painterResource(int id, Object composer, int changed) {
        return G9.m_2.Y(id, (S.q_2) composer, changed);
    }
}
