// Stands in for Navigation's AnimBuilder under the renamed name navigation.AnimBuilder: the enter and exit animation ids (-1: default).
package navigation;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
