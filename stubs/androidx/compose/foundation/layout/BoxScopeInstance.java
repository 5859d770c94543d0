// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {

    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new BoxScopeInstance();

    // Nothing is laid out here, so a child's alignment in its box leaves its modifier as it is.
    @SuppressWarnings("unchecked")
    public <T> T align(androidx.compose.ui.Modifier p0, Object p1) {
        return (T) p0;
    }
}
