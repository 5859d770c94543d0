// Stands in for kotlin.collections.CollectionsKt under a renamed name (app.util.CollectionOps); its members
// are those of collections.CollectionOps.
package app.util;

public final class CollectionOps extends collections.CollectionOps {
    private CollectionOps() {
    }
}
