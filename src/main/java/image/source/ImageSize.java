/*
 * Mutable width and height pair returned by the image sources' getSize. The constructor takes
 * width first, and the no-argument constructor leaves both at 0.
 */
package image.source;

import layout.Bounds;

public final class ImageSize {
    public int height;
    public int width;

    public ImageSize(int w, int h) {
        width = w;
        height = h;
    }

    public int getEncodingBits() {
        switch (height) {
            case 2:
                return 10;
            case 5:
                return 11;
            case 22:
                return 1073741824;
            case 23:
                return 15;
            case 29:
                return 12;
            case 42:
                return 16;
            default:
                return 0;
        }
    }

    /**
     * Returns x unchanged in every case; Bounds.checkX runs only for x from 0 to width inclusive.
     */
    public int clampX(int x) {
        if (x >= 0 && x <= width) {
            Bounds.checkX(x, height, x);
        }
        return x;
    }

    /**
     * Returns y unchanged; Bounds.checkY runs only for y from 0 to height inclusive.
     */
    public int clampY(int y) {
        if (y >= 0 && y <= height) {
            Bounds.checkY(y, width, y);
        }
        return y;
    }

    public ImageSize() {}
}
