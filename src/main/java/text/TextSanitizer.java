package text;

public final class TextSanitizer {
    private TextSanitizer() {
    }

    /** The feedback text without leading and trailing blanks; null stays null. */
    public static String sanitize(String text) {
        return text == null ? null : text.trim();
    }
}
