// Stand-in for Compose UI Alignment (two-dimensional bias alignment) (obfuscated name): a named bias; nothing is laid out by it here.
package e0;

public final class g_2 extends ui.BiasAlignment implements ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BoxAlignment,
        ui.HorizontalAlign, ui.VerticalAlign, ui.BoxAlign, ui.CrossAlignment {
    public final String name;

    public g_2(String name) {
        // The bias follows the name: Top/Start -1, Center 0, Bottom/End 1.
        super(name.endsWith("Start") ? -1f : name.endsWith("End") ? 1f : 0f,
                name.startsWith("Top") ? -1f : name.startsWith("Bottom") ? 1f : 0f);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
