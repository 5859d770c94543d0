// Stand-in for Compose UI Alignment (two-dimensional bias alignment) (obfuscated name): a named bias; nothing is laid out by it here.
package e0;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
