/*
 * An abstract serializer type with no members of its own; its behavior comes from
 * PolymorphicSerializerBase.
 */
package serialization;

import internal.PolymorphicSerializerBase;

public abstract class AbstractCodec extends PolymorphicSerializerBase {
}
