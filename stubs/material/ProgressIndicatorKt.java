// Stand-in for Compose material3 (renamed): material.ProgressIndicatorKt.
package material;

public final class ProgressIndicatorKt {
}
