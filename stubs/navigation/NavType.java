// Stand-in for androidx.navigation.NavType (renamed): how a route argument is kept in a Bundle and read from a string.
package navigation;

import android.os.Bundle;

public abstract class NavType {
    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(Bundle bundle, String key);

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public String getName() {
        return "nav_type";
    }

    public String serializeAsValue(Object value) {
        return String.valueOf(value);
    }

    public boolean valueEquals(Object value, Object other) {
        return java.util.Objects.equals(value, other);
    }
}
