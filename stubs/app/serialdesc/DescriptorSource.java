// Stands in for kotlinx.serialization.internal.ObjectSerializer (final in the library) under the renamed name
// app.serialdesc.DescriptorSource: the object serializer whose descriptor is built from its annotations.
package app.serialdesc;

public interface DescriptorSource<T> extends kotlinx.serialization.KSerializer<T> {
}
