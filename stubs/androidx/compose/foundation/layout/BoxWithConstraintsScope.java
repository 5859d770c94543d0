// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

/**
 * Every size reads 0 here, unlike Compose's measured constraints.
 */
public class BoxWithConstraintsScope {

    public float b() {
        return 0;
    }

    public float c() {
        return 0;
    }

    public float getMaxHeight() {
        return 0;
    }

    public float getMaxWidth() {
        return 0;
    }
}
