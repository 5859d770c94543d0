// Stands in for Kotlin's map builder (kotlin.collections.builders.MapBuilder, renamed builders.MutableValueMap).
package builders;

public final class MutableValueMap extends java.util.LinkedHashMap {
}
