// Stands in for Compose foundation's OverscrollConfiguration (glow colour, draw padding) under the renamed name
// foundation.OverscrollConfiguration.
package foundation;

public final class OverscrollConfiguration {
}
