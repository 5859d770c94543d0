// Stands in for kotlin.collections.CollectionsKt under a renamed name (util.CollectionOps); its members
// are those of collections.CollectionOps.
package util;

public final class CollectionOps extends collections.CollectionOps {
    private CollectionOps() {
    }
}
