// Stands in for kotlinx.serialization's ArrayListSerializer (R8-merged; every caller passes 0, the list) under the renamed name app.serial.SerializerWrapper:
// codecs.ListCodec under this name.
package app.serial;

public final class SerializerWrapper extends codecs.ListCodec {
    public SerializerWrapper(Object element, int kind) {
        super(element, kind);
    }
}
