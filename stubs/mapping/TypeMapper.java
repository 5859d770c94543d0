// Stands in for kotlinx.serialization's array-classifier lambda of its serializer lookup (renamed mapping.TypeMapper):
// the first type argument's classifier.
package mapping;

import java.util.List;

import kotlin.reflect.KType;

public final class TypeMapper implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List types;

    public TypeMapper(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
