// Stands in for kotlinx.serialization.SerializationStrategy under the renamed name serialization.SerializerStrategy;
// every serialization.KSerializer is one.
package serialization;

public interface SerializerStrategy extends Codec {
}
