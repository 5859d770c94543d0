// Stands in for Compose foundation's Arrangement type under a renamed name (app.ui.TopArrangement).
package app.ui;

public final class TopArrangement {
}
