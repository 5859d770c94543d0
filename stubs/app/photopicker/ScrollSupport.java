// Stands in for Compose foundation's rememberScrollState and Modifier.horizontalScroll under the renamed
// app.photopicker.ScrollSupport: a remembered scroll state at 0, and a modifier that records it (nothing scrolls).
package app.photopicker;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static app.session.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof app.session.ScrollState)) {
            remembered = new app.session.ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (app.session.ScrollState) remembered;
    }

    public static e0.o_2 horizontalScroll(Object modifier, app.session.ScrollState state) {
        return e0.m_2.on(modifier, "horizontalScroll", state);
    }
}
