// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow under its obfuscated name.
package ma;

public interface z_2 extends la.f_2 {
}
