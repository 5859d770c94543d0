/*
 * A CropState that carries a package id, an origin uri, an optional AlreadyEffect and an autoPlay
 * flag. ActionCoroutine turns it into an AvatarEditorRoute through its $onMove callback.
 */
package app.crop;

import android.net.Uri;

import app.navargs.AlreadyEffect;

import kotlin.jvm.internal.Intrinsics;

public final class PageOpenEvent implements CropState {
    public final AlreadyEffect cover;
    public final boolean autoPlay;
    public final String packageId;
    public final Uri originUri;

    /**
     * A null packageId or originUri throws at construction. alreadyEffect is not checked and is
     * stored in the field named cover.
     */
    public PageOpenEvent(String packageId, Uri uri, AlreadyEffect alreadyEffect, boolean autoPlay) {
        Intrinsics.checkNotNullParameter(packageId, "packageId");
        Intrinsics.checkNotNullParameter(uri, "originUri");
        this.packageId = packageId;
        this.originUri = uri;
        this.cover = alreadyEffect;
        this.autoPlay = autoPlay;
    }
}
