// Stand-in for an R8-outlined helper (renamed text.StringBuilders): a StringBuilder started with a string.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
