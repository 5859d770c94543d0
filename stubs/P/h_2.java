// Stand-in for Compose material3 ColorScheme (obfuscated name): the Material 3 baseline colours, and K, the default
// button colours cached on the scheme as material3 does.
package P;

public final class h_2 {
    public long primary = 0xFF6750A4L;
    public long onPrimary = 0xFFFFFFFFL;
    public long surface = 0xFFFEF7FFL;
    public long onSurface = 0xFF1D1B20L;
    public b K;
}
