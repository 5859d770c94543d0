// Stand-in for Compose foundation layout (renamed): layout.ListMeasureConfig.
package layout;

public final class ListMeasureConfig {
}
