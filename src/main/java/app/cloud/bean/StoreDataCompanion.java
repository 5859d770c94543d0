/*
 * Wraps the given item serializer in a new StoreDataSerializer on every call.
 */
package app.cloud.bean;

public final class StoreDataCompanion {
    public final <T> sa.a_2 serializer(sa.a_2 typeSerial0) {
        W9.j_2.g(typeSerial0, "typeSerial0");
        return new StoreDataSerializer(typeSerial0);
    }
}
