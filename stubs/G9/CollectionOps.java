// Stands in for kotlin.collections.CollectionsKt under a renamed name (G9.CollectionOps); its members
// are those of collections.CollectionOps.
package G9;

public final class CollectionOps extends collections.CollectionOps {
    private CollectionOps() {
    }
}
