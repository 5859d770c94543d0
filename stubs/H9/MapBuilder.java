// Stands in for kotlin.collections.builders.MapBuilder (buildMap's builder) under its obfuscated name: an insertion-ordered map.
package H9;

public final class MapBuilder<K, V> extends java.util.LinkedHashMap<K, V> {
}
