// Stand-in for Compose material3 ButtonColors (obfuscated name): container, content and their disabled colours (ARGB).
package P;

public final class b {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
