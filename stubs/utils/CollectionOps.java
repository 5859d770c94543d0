// Stands in for kotlin.collections.CollectionsKt under a renamed name (utils.CollectionOps); its members
// are those of collections.CollectionOps.
package utils;

public final class CollectionOps extends collections.CollectionOps {
    private CollectionOps() {
    }
}
