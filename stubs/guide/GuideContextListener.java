// Stand-in for Hilt's generated injection listener (renamed), as the guide activities register it.
package guide;

public final class GuideContextListener extends callbacks.InjectionListener {
    public GuideContextListener(Object owner, int kind) {
        super(owner, kind);
    }
}
