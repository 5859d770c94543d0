package theme;

import java.util.Map;

/** The app's composition locals: LocalReportExtras, the extras an error report carries (none unless provided). */
public final class AppLocals {
    public static final S.T0_2<Map> LocalReportExtras = new S.T0_2<>(java.util.Collections::emptyMap);

    private AppLocals() {
    }
}
