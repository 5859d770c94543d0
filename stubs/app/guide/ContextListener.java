// Stand-in for Hilt's generated injection listener (renamed), as InjectableActivity registers it.
package app.guide;

public final class ContextListener extends callbacks.InjectionListener {
    public ContextListener(Object owner, int kind) {
        super(owner, kind);
    }
}
