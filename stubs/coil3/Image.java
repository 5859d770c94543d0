// Stand-in for Coil 3's coil3.Image: a loaded image with its pixel size.
package coil3;

public interface Image {
    int getWidth();

    int getHeight();
}
