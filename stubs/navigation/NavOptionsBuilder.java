// Stands in for Navigation's NavOptionsBuilder under the renamed name navigation.NavOptionsBuilder: the options as set.
package navigation;

public final class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
