/*
 * Builds two lazy values from ImageLoaderFactory kinds 18 and 19; only the second is kept, as
 * DEFAULT.
 */
package app.shimmer;

import kotlin.Lazy;

import app.crop2.ImageLoaderFactory;

import app.ui.compose2.ScreenHelpers;

public abstract class ShimmerDefaults {

    public static final Lazy DEFAULT;

    static {
        ScreenHelpers.createLazy(new ImageLoaderFactory(18));
        DEFAULT = ScreenHelpers.createLazy(new ImageLoaderFactory(19));
    }
}
