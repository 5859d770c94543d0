// Stands in for Compose foundation's Arrangement type under a renamed name (app.ui.Spacing).
package app.ui;

public final class Spacing {
}
