// Stand-in for ConstraintLayout core's CLObject (obfuscated j1.b): the constrained element's attributes by name; nothing is laid out.
package j1;

import java.util.LinkedHashMap;

public final class b {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    /** put(name, value). */
    public void A(String name, Object value) {
        values.put(name, value);
    }
}
