// Stands in for kotlin.collections.CollectionsKt under a renamed name (app.collections.CollectionOps); its members
// are those of collections.CollectionOps.
package app.collections;

public final class CollectionOps extends collections.CollectionOps {
    private CollectionOps() {
    }
}
