// Stands in for kotlin.collections.CollectionsKt under a renamed name (app.text.CollectionOps); its members
// are those of collections.CollectionOps.
package app.text;

public final class CollectionOps extends collections.CollectionOps {
    private CollectionOps() {
    }
}
