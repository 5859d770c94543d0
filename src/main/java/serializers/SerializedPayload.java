package serializers;

/** A value preview.ValueSetter's setter stores in its captured reference. */
public interface SerializedPayload {
}
