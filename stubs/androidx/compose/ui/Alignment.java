// Stand-in for androidx.compose.ui.Alignment (Compose/AndroidX, not served here).
package androidx.compose.ui;

public final class Alignment {

    public static Object Companion;
}
