// Stand-in for Compose material3 (renamed): material.TextViews.
package material;

public final class TextViews {
}
