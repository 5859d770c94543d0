// Stand-in for Compose material3 ButtonDefaults (obfuscated name): a is the content padding (24dp sides, 8dp top and bottom).
package P;

public final class c_2 {
    public static final androidx.compose.foundation.layout.PaddingValues a = padding();

    private c_2() {
    }

    private static androidx.compose.foundation.layout.PaddingValues padding() {
        androidx.compose.foundation.layout.PaddingValues values = new androidx.compose.foundation.layout.PaddingValues();
        values.start = 24;
        values.top = 8;
        values.end = 24;
        values.bottom = 8;
        return values;
    }
}
