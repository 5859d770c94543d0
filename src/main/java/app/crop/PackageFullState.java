/*
 * Immutable CropState value that bundles a package id, the origin and loaded effect Uris, an item
 * list, a crop rectangle, a flag, and the swap and face data.
 */
package app.crop;

import app.swap.DoubleSwapFaceData;
import app.swap.TripleSwapFaceData;

import android.graphics.RectF;
import android.net.Uri;

import java.util.ArrayList;

public final class PackageFullState implements PreviewUpdateCoroutine {
    public final String packageId;
    public final Uri originUri;
    public final Uri loadEffectUri;
    public final ArrayList items;
    public final RectF cropRect;
    public final boolean flag;
    public final TripleSwapFaceData tripleSwapData;
    public final DoubleSwapFaceData doubleSwapData;
    public final ImageFaceData faceData;

    /**
     * Parameter order differs from field order. face is the triple swap data, output is the face
     * data, uri is the origin and uri2 is the loaded effect Uri.
     */
    public PackageFullState(DoubleSwapFaceData doubleSwapFaceData, TripleSwapFaceData face, ImageFaceData output, RectF rectF, Uri uri, Uri uri2, String packageId, ArrayList items, boolean flag) {
        W9.j_2.g(packageId, "packageId");
        W9.j_2.g(uri, "originUri");
        W9.j_2.g(uri2, "loadEffectUri");
        this.packageId = packageId;
        this.originUri = uri;
        this.loadEffectUri = uri2;
        // The list is stored by reference, so later changes by the caller show through this state.
        this.items = items;
        this.cropRect = rectF;
        this.flag = flag;
        this.tripleSwapData = face;
        this.doubleSwapData = doubleSwapFaceData;
        this.faceData = output;
    }
}
