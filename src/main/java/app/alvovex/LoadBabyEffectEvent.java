/*
 * Event asking the screen to load a baby effect. The event handler turns its package id, origin
 * URI and generation data into a LoadEffectRoute. equals compares all three fields.
 */
package app.alvovex;

import android.net.Uri;
import app.collections.Intrinsics;
import app.gesture.BabyGenerationData;
import nodes.ComposeNodeSupport;

public final class LoadBabyEffectEvent implements AlvoVexEvent {
    public final BabyGenerationData babyGenerationData;
    public final String packageId;
    public final Uri originUri;

    /**
     * Only packageId and originUri are checked here. hashCode calls babyGenerationData.hashCode()
     * directly, so that call needs a non-null value.
     */
    public LoadBabyEffectEvent(String str, Uri uri, BabyGenerationData babyGenerationData) {
        Intrinsics.checkNotNullParameter(str, "packageId");
        Intrinsics.checkNotNullParameter(uri, "originUri");
        this.packageId = str;
        this.originUri = uri;
        this.babyGenerationData = babyGenerationData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadBabyEffectEvent)) {
            return false;
        }
        LoadBabyEffectEvent loadBabyEffectEvent = (LoadBabyEffectEvent) obj;
        return Intrinsics.areEqual(this.packageId, loadBabyEffectEvent.packageId) && Intrinsics.areEqual(this.originUri, loadBabyEffectEvent.originUri) && Intrinsics.areEqual(this.babyGenerationData, loadBabyEffectEvent.babyGenerationData);
    }

    public final int hashCode() {
        // The hash starts from packageId, folds in originUri with multiplier 31, and then adds the
        // generation data hash.
        return this.babyGenerationData.hashCode() + ComposeNodeSupport.combineHash(this.originUri, this.packageId.hashCode() * 31, 31);
    }

    public final String toString() {
        return "LoadBabyEffect(packageId=" + this.packageId + ", originUri=" + this.originUri + ", babyGenerationData=" + this.babyGenerationData + ")";
    }
}
