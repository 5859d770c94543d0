// Stand-in for androidx.compose.ui.unit.Density (Compose/AndroidX, not served here).
package androidx.compose.ui.unit;

public final class Density {

    public <T> T C(int p0) {
        return null;
    }
}
