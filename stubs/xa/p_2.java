// Stands in for kotlinx.serialization.json.JsonEncoder under its obfuscated name.
package xa;

public interface p_2 extends kotlinx.serialization.json.JsonEncoder, va.d_2 {
}
