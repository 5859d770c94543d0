// Stands in for androidx.compose.runtime.MutableState under its obfuscated name.
package S;

public interface f0_2<T> extends S0_2<T>, androidx.compose.runtime.MutableState<T> {
}
