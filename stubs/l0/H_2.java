// Stand-in for Compose UI graphics (colour, shapes, brush): l0.H_2.
package l0;

public final class H_2 {
}
