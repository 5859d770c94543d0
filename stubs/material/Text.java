// Stand-in for Compose material3 (renamed): material.Text.
package material;

public final class Text {
}
