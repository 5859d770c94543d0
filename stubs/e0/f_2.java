// Stand-in for Compose UI Alignment.Vertical (obfuscated name): a named bias; nothing is laid out by it here.
package e0;

public final class f_2 implements ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BoxAlignment,
        ui.HorizontalAlign, ui.VerticalAlign, ui.BoxAlign, ui.CrossAlignment, app.ui.VerticalAlignment {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
