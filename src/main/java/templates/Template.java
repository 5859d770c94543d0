package templates;

/** One template of the template grid: its cover image and its ratio as "width*height" (ComposeLambda kind 2 reads both). */
public final class Template {
    public final String cover;
    public final String ratio;

    public Template(String cover, String ratio) {
        this.cover = cover;
        this.ratio = ratio;
    }
}
