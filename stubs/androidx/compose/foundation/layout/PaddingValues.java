// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public class PaddingValues {
    /** The paddings in dp (start, top, end, bottom) the Kotlin PaddingValues(...) builders set. */
    public float start, top, end, bottom;
}
