// Stand-in for Compose material3 (renamed): material.Texts.
package material;

public final class Texts {
}
