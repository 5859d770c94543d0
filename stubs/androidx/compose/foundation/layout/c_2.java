// Stand-in for androidx.compose.foundation.layout.c_2 (Compose/AndroidX, not served here).
package androidx.compose.foundation.layout;

public final class c_2 {

    public float b() {
        return 0;
    }

    public float c() {
        return 0;
    }
}
