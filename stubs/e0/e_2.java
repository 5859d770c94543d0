// Stand-in for Compose UI Alignment.Horizontal (obfuscated name): a named bias; nothing is laid out by it here.
package e0;

public final class e_2 implements ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BoxAlignment,
        ui.HorizontalAlign, ui.VerticalAlign, ui.BoxAlign, ui.CrossAlignment, app.modifier.HorizontalAlignment {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
