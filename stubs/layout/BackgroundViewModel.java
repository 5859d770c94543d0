// Stand-in for Compose foundation layout (renamed): layout.BackgroundViewModel.
package layout;

public final class BackgroundViewModel {

    public Object size;

    // Placeable.place with its layer: nothing is laid out here.
    public void paint(long position, float zIndex, Object layerBlock) {
    }
}
