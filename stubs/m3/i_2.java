// Stand-in for Navigation Compose's ComposeNavigator (obfuscated name): the "composable" destination kind.
package m3;

public final class i_2 extends composenav.ComposeNavigator {
    public final String name;

    public i_2() {
        this("composable");
    }

    public i_2(String name) {
        this.name = name;
    }
}
