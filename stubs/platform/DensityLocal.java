// Stands in for androidx.compose.ui.platform's LocalDensity under the name platform.DensityLocal that the tree uses:
// the same local as the obfuscated E0.t0_2.f.
package platform;

public final class DensityLocal {
    public static final runtime.ProvidableCompositionLocal LocalDensity = E0.t0_2.f;
    public static final runtime.ProvidableCompositionLocal LOCAL = E0.t0_2.f;

    /** LocalLayoutDirection, the same local as E0.t0_2.l. */
    public static final runtime.ProvidableCompositionLocal layoutDirection = E0.t0_2.l;

    /** LocalViewConfiguration: Android's default touch slop, 8 dp, at density 1 (as nodes.RequireLayoutNode's). */
    public static final runtime.ProvidableCompositionLocal local = new S.T0_2<>(() -> (OffsetPaddingHolder) () -> 8f);

    private DensityLocal() {
    }
}
