// Stands in for kotlinx.serialization.json.JsonDecoder under its obfuscated name.
package xa;

public interface j_2 extends kotlinx.serialization.json.JsonDecoder, va.c_2 {
}
