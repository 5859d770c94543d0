/*
 * Immutable request holding what is needed to open a video effect: package id, origin, effect and
 * comparison URIs, pro flag, progress, sort order and gender. FetchVideoEffectCoroutine turns it
 * into an AlreadyEffect and a VideoEditorRoute.
 */
package app.video.effect;

import android.net.Uri;

import app.collections.Intrinsics;

public final class EffectRequest {
    public final String packageId;
    public final Uri originUri;
    public final boolean isPro;
    public final Uri effectUri;
    public final Uri compareImageUri;
    public final float progress;
    public final int sortOrder;
    public final String gender;

    public EffectRequest(String packageId, Uri originUri, Uri effectUri, Uri compareImageUri, boolean isPro, float progress, int sortOrder, String gender) {
        // Each reference argument is passed to Intrinsics.g with its own name; the boolean, float
        // and int are stored directly.
        Intrinsics.g(packageId, "packageId");
        Intrinsics.g(originUri, "originUri");
        Intrinsics.g(effectUri, "effectUri");
        Intrinsics.g(compareImageUri, "compareImageUri");
        Intrinsics.g(gender, "gender");
        this.packageId = packageId;
        this.originUri = originUri;
        this.effectUri = effectUri;
        this.compareImageUri = compareImageUri;
        this.isPro = isPro;
        this.progress = progress;
        this.sortOrder = sortOrder;
        this.gender = gender;
    }
}
