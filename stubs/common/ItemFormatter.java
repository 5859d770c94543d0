// Stands in for joinToString's transform (Kotlin stdlib, a (T) -> CharSequence) under a renamed name (common.ItemFormatter).
package common;

public interface ItemFormatter {
}
