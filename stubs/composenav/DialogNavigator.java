// Stand-in for Navigation Compose's DialogNavigator (renamed): the "dialog" destination kind.
package composenav;

public final class DialogNavigator {
    public final String name = "dialog";
}
