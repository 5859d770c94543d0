// Stand-in for Compose material3 (renamed): material.IconButtons.
package material;

public final class IconButtons {
}
