package image.loader;

import android.graphics.BitmapFactory;

/** The LUT loader's cache: the last decoded bitmap, softly held, and the options each decode uses. */
public final class FetchStep {
    public final int kind;
    public final boolean scaled;
    public Object bitmapRef;

    public FetchStep(int kind, boolean scaled) {
        this.kind = kind;
        this.scaled = scaled;
    }

    /** A lookup table is decoded pixel for pixel: full size, never scaled to the screen density. */
    public final void prepareOptions(BitmapFactory.Options options) {
        options.inSampleSize = 1;
        options.inScaled = this.scaled;
    }
}
