// Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect under the renamed name
// foundation.AndroidOverscrollEffect. Nothing is drawn here, so its modifier is recorded by name only.
package foundation;

public final class AndroidOverscrollEffect implements OverscrollEffect {
    public final android.content.Context context;
    public final OverscrollConfiguration configuration;

    public AndroidOverscrollEffect(android.content.Context context, OverscrollConfiguration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public ui.Modifier getEffectModifier() {
        return (ui.Modifier) e0.m_2.on(null, "overscroll");
    }
}
