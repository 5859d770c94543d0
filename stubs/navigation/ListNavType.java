// Stand-in for androidx.navigation.CollectionNavType (renamed): a NavType of a list, added to value by value.
package navigation;

import java.util.List;

public abstract class ListNavType extends NavType {
    public ListNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object emptyValue();

    public abstract List serializeAsList(Object value);

    /** The list with one more parsed value. */
    public Object appendValue(Object previousValue, String value) {
        return parseValue(value);
    }
}
