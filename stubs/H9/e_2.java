// Stands in for kotlin.collections.builders.MapBuilder under its obfuscated name (the map that buildMap fills).
package H9;

import java.util.LinkedHashMap;

public class e_2 extends LinkedHashMap<String, String> {
}
