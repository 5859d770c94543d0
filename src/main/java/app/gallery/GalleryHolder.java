/*
 * Holds one shared instance, created in the static initializer after a single m_2.y call.
 */
package app.gallery;

import G9.m_2;

public final class GalleryHolder {
    public static final GalleryHolder INSTANCE;

    static {
        m_2.y("", "");
        INSTANCE = new GalleryHolder();
    }
}
