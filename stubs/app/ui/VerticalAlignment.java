// Stand-in for Compose UI Alignment.Vertical under the renamed name app.ui.VerticalAlignment: the e0 vertical alignment
// (e0.f_2) implements it.
package app.ui;

public interface VerticalAlignment {
}
