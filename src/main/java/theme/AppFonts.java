package theme;

/** The screens' text settings that R8 left under this name. */
public final class AppFonts {
    private AppFonts() {
    }

    // ContactUsButton's label colour (its TextStyle copy takes only the colour): white on the dark button.
    public static final long buttonFont = 0xFFFFFFFFL;
}
