// Stand-in for Compose foundation layout (renamed): layout.SwapViewModel.
package layout;

public final class SwapViewModel {

    public <T> T currentCoords() {
        return null;
    }

    public static void placeAt(layout.SwapViewModel p0, layout.BackgroundViewModel p1, int p2, int p3) {
    }

    public static void placeChild(layout.SwapViewModel p0, layout.BackgroundViewModel p1, int p2, int p3, Object p4, int p5) {
    }

    public static void prepare(layout.SwapViewModel p0, layout.BackgroundViewModel p1) {
    }
}
