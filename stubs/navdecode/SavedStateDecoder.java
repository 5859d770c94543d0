// Stands in for Navigation's SavedStateHandleDecoder under the renamed name navdecode.SavedStateDecoder: a decoder that
// reads each element of the route from the saved state handle by the element's name; elements the handle lacks keep
// their defaults.
package navdecode;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class SavedStateDecoder extends AbstractDecoder {
    private final androidx.lifecycle.P_2 handle;
    private final Map typeMap;
    private String key = "";
    private int index = -1;

    public SavedStateDecoder(androidx.lifecycle.P_2 handle, Map typeMap) {
        this.handle = handle;
        this.typeMap = typeMap;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(index);
            if (handle.b(name) != null) {
                key = name;
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        return handle.b(key);
    }

    @Override
    public boolean decodeNotNullMark() {
        return handle.b(key) != null;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Object value = handle.b(key);
        return value instanceof Number ? ((Number) value).intValue() : enumDescriptor.getElementIndex(String.valueOf(value));
    }
}
