package host;

/** A host that shows its content again (AnimatorEndListener refreshes it when its animation ends). */
public interface RefreshableHost {
    void refresh();
}
