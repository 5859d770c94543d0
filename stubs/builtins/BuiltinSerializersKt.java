// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed package builtins: getNullable.
package builtins;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static serialization.KSerializer getNullable(Object serializer) {
        return new app.ui.common.UiHelpers.LibraryCodec(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serialization.KSerializer.real(serializer)));
    }
}
