// Stands in for kotlinx.serialization.modules.SerializersModule under the renamed name app.drawable.SerializersModule:
// holds the library's module of the format in use.
package app.drawable;

public final class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
