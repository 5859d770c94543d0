// Stand-in for Compose material3 (renamed): material.LoadingIndicator.
package material;

public final class LoadingIndicator {
}
