// Stand-in for Compose UI graphics (renamed): graphics.Paint.
package graphics;

public final class Paint {
}
