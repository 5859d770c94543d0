// Stand-in for Navigation Compose's ComposeNavigator (renamed): the "composable" destination kind; the obfuscated m3.i_2 extends it.
package composenav;

public class ComposeNavigator {
}
