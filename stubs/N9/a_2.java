// Stands in for kotlin.enums.EnumEntries under its obfuscated name: the read-only list of an enum's constants.
package N9;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

public final class a_2 extends AbstractList implements EnumEntries, RandomAccess, java.io.Serializable {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
