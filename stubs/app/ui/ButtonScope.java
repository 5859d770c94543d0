// Stand-in for Compose foundation's RowScope as a button content's receiver, under the renamed name app.ui.ButtonScope.
package app.ui;

public interface ButtonScope {
}
