// Stands in for Compose foundation's Arrangement type under a renamed name (app.ui.VerticalArrangement).
package app.ui;

public final class VerticalArrangement {
}
