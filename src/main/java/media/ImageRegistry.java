package media;

import java.util.ArrayList;
import java.util.List;

/** The photos picked so far in this run; the face scan (MediaScanFaceLoader) starts its picker list from them. */
public final class ImageRegistry {
    public static final List selectedUris = new ArrayList();

    private ImageRegistry() {
    }
}
