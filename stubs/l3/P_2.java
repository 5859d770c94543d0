// Stand-in for Navigation's NavigatorProvider (obfuscated name): navigators by name.
package l3;

import java.util.HashMap;
import java.util.Map;

public final class P_2 {
    private final Map<String, Object> navigators = new HashMap<>();

    /** addNavigator. */
    public <T> T a(Object navigator) {
        String name = navigator instanceof m3.i_2 ? ((m3.i_2) navigator).name : navigator.getClass().getName();
        navigators.put(name, navigator);
        return (T) navigator;
    }

    /** getNavigator(name): a composable navigator under any name not added otherwise. */
    public <T> T b(String name) {
        return (T) navigators.computeIfAbsent(name, n -> "dialog".equals(n) ? new composenav.DialogNavigator() : new m3.i_2(n));
    }

    /** getNavigator(name) under its real name. */
    public <T> T getNavigator(String name) {
        return b(name);
    }
}
