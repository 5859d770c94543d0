// Stands in for kotlin.collections.CollectionsKt under a renamed name (common.CollectionOps); its members
// are those of collections.CollectionOps.
package common;

public final class CollectionOps extends collections.CollectionOps {
    private CollectionOps() {
    }
}
