// Stands in for kotlinx.serialization's serializer caches (ClassValueCache and friends, R8-merged; the int picks the
// kind) under the renamed name cache.SerializerCache: holds the factory (a function of the class, or of the
// class and its type arguments) that makes a class's serializer.
package cache;

public final class SerializerCache {
    public final Object factory;
    public final int kind;

    public SerializerCache(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
