// Stands in for kotlin.collections.SetsKt under its obfuscated name.
package G9;

import java.util.LinkedHashSet;
import java.util.Set;

public final class H_2 {
    private H_2() {
    }

    // plus(element): a new set
    public static LinkedHashSet K(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
