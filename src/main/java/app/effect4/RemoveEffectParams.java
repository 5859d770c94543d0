/*
 * Holds a HomeEffect, an in-memory origin image object and a mask BitmapHolder for an effect
 * request; the origin Uri is fixed to Uri.EMPTY. It does not override buildParams, so the
 * inherited version applies. equals, hashCode and toString cover all four fields.
 */
package app.effect4;

import android.net.Uri;
import app.compose.ComposeNodeSupport;
import app.home2.HomeEffect;
import graphics.BitmapHolder;
import app.util.Strings;
import app.collections.Intrinsics;

public final class RemoveEffectParams extends EffectParams {
    public final HomeEffect homeEffect;
    public final Uri originImageUri;
    public final Object originImage;
    public final BitmapHolder maskImage;

    /**
     * The Uri is not a parameter: every instance gets Uri.EMPTY. Intrinsics.g is run on the Uri,
     * the image and the mask, but not on homeEffect.
     */
    public RemoveEffectParams(HomeEffect homeEffect, Object obj, BitmapHolder bitmapHolder) {
        Uri uri = Uri.EMPTY;
        Strings.resolve("", "");
        Intrinsics.g(uri, Strings.resolve("", ""));
        Intrinsics.g(obj, Strings.resolve("", ""));
        Intrinsics.g(bitmapHolder, Strings.resolve("", ""));
        this.homeEffect = homeEffect;
        this.originImageUri = uri;
        this.originImage = obj;
        this.maskImage = bitmapHolder;
    }

    @Override
    public final HomeEffect getHomeEffect() {
        return this.homeEffect;
    }

    @Override
    public final Uri getOriginImageUri() {
        return this.originImageUri;
    }

    @Override
    public final String getEffectId() {
        return Strings.resolve("", "");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveEffectParams)) {
            return false;
        }
        RemoveEffectParams removeEffectParams = (RemoveEffectParams) obj;
        // Equality also depends on the equals of originImage and maskImage, so two holders of the
        // same pixels match only if BitmapHolder's equals says so.
        return Intrinsics.areEqual(this.homeEffect, removeEffectParams.homeEffect) && Intrinsics.areEqual(this.originImageUri, removeEffectParams.originImageUri) && Intrinsics.areEqual(this.originImage, removeEffectParams.originImage) && Intrinsics.areEqual(this.maskImage, removeEffectParams.maskImage);
    }

    @Override // app.effect4.EffectParams
    public final String getEffectName() {
        return Strings.resolve("", "");
    }

    public final int hashCode() {
        // Follows the usual 31-multiplier chain over homeEffect, the Uri, originImage and
        // maskImage, in field order.
        return this.maskImage.hashCode() + ((this.originImage.hashCode() + ComposeNodeSupport.combineHash(this.originImageUri, this.homeEffect.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        HomeEffect homeEffect = this.homeEffect;
        Uri uri = this.originImageUri;
        Object obj = this.originImage;
        return "RemoveEffectParams(homeEffect=" + homeEffect + ", originImageUri=" + uri + ", originImage=" + obj + ", maskImage=" + this.maskImage + ")";
    }
}
