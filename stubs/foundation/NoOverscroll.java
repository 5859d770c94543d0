// Stands in for Compose foundation's NoOpOverscrollEffect under the renamed name foundation.NoOverscroll.
package foundation;

public final class NoOverscroll implements OverscrollEffect {
    public static final NoOverscroll INSTANCE = new NoOverscroll();

    private NoOverscroll() {
    }

    @Override
    public ui.Modifier getEffectModifier() {
        return ui.ModifierCompanion.INSTANCE;
    }
}
