// Stand-in for Compose UI graphics' GraphicsContext (obfuscated l0.E_2), the LocalGraphicsContext value: it makes the
// graphics layers things are drawn in; nothing is drawn here, so nothing calls it.
package l0;

public final class E_2 {
}
