// Stands in for Compose foundation's BoxScope as a BlockingOverlayDialog's content scope, under the renamed name
// app.ui.OverlayScope: align puts the alignment on the modifier chain.
package app.ui;

public interface OverlayScope extends layout.BoxScope {
}
