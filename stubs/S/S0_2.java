// Stands in for androidx.compose.runtime.State under its obfuscated name.
package S;

public interface S0_2<T> extends S.State<T> {
}
