// Stands in for Compose UI's LocalDensity and LocalLayoutDirection under the name platform.CompositionLocals that the
// tree uses: the obfuscated locals (E0.t0_2).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final S.T0_2<Object> LocalDensity = E0.t0_2.f;
    public static final S.T0_2<Object> LocalLayoutDirection = E0.t0_2.l;
    public static final S.T0_2<Object> localLayoutDirection = E0.t0_2.l;
}
