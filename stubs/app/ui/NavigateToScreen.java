// Stands in for Compose foundation's ColumnScope as a ModalBottomSheet's content scope, under the renamed name
// app.ui.NavigateToScreen (none of its members is called).
package app.ui;

public interface NavigateToScreen {
}
