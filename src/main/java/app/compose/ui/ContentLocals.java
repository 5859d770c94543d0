/*
 * Static composition local built from ImageLoaderFactory(17); SheetDefaults consumes it and casts
 * the value to ViewHostState.
 */
package app.compose.ui;

import S.y_2;

import app.crop2.ImageLoaderFactory;

public abstract class ContentLocals {
    public static final y_2 localContentState;

    static {
        ImageLoaderFactory imageLoaderFactory = new ImageLoaderFactory(17);
        localContentState = new y_2(imageLoaderFactory);
    }
}
