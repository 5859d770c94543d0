// Stand-in for Compose foundation's composed clickable (Modifier.clickable(enabled, onClickLabel, role, onClick) as a
// composed factory, renamed toggle.SessionToggle): run on a modifier, it adds the clickable element with its handler.
package toggle;

public final class SessionToggle implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    public SessionToggle(boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.g(modifier, enabled, onClickLabel, V9.a_2.of(onClick), 0);
    }
}
