// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.SurfaceKt.
package P;

public final class SurfaceKt {
}
