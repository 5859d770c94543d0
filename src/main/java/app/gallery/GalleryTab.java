package app.gallery;

import java.util.Collections;
import java.util.List;

/** A gallery pager tab (ContrastTask kind 9: ALL.indexOf(tab) is its page); the tab set is written nowhere, so there are none. */
public final class GalleryTab {
    public static final List<GalleryTab> ALL = Collections.emptyList();

    private GalleryTab() {
    }
}
