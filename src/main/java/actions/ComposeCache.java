package actions;

// Composable lambda holding the header item content
public abstract class ComposeCache {
    public static final a0.a_2 DEFAULT_CONTENT = new a0.a_2(-353059395, ItemSection.HEADER_ITEM, false);
}
