// Stand-in for Compose material3 (renamed): material.LoadTrendingAction.
package material;

public final class LoadTrendingAction {
}
