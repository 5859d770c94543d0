// Stands in for Compose foundation's LocalOverscrollConfiguration under the renamed name foundation.OverscrollLocals:
// by default a configuration, as on Android.
package foundation;

public final class OverscrollLocals {
    private OverscrollLocals() {
    }

    public static final S.T0_2<Object> LocalOverscrollConfiguration = new S.T0_2<>(OverscrollConfiguration::new);
}
