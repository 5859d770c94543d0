/*
 * Immutable, parcelable UI state for fetching a wallpaper effect: status, progress, package id,
 * try and pro flags, load status, chosen effect, origin list and result URIs. copy builds a
 * changed instance, using a bit mask to decide which arguments replace the old values. equals and
 * toString cover every field. hashCode mixes every field too, but the origin list only through its
 * count. writeToParcel writes the fields in constructor order and puts a presence flag before the
 * nullable effect.
 */
package app.wallpaper.effect;

import app.home2.HomeEffect;
import gesture.UiStatus;
import gesture.UiStatusOverride;
import effects.EffectList;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.collections.NullChecks;
import app.parcel.TypedParcelCreator;
import compose.ComposeNodeSupport;
import hashing.HashCombiner;

public final class FetchWallpaperEffectUiState implements Parcelable {
    /**
     * Reading is handled by TypedParcelCreator, which must read the fields in the same order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<FetchWallpaperEffectUiState> CREATOR = new TypedParcelCreator(20);
    public final String effectPackageId;
    /**
     * Nullable, like the two result URIs. The other references are checked in the constructor.
     */
    public final HomeEffect effect;
    public final boolean isPro;
    public final boolean isTry;
    public final WallpaperLoadStatus loadWallpaperStatus;
    public final EffectList originUriList;
    public final float progress;
    public final Uri resultOriginUri;
    public final Uri resultUri;
    public final UiStatus uiStatus;

    /**
     * The parameter order differs from the field order: f is progress, str is the package id, z is
     * isTry, z2 is isPro, uri is resultUri and uri2 is resultOriginUri.
     */
    public FetchWallpaperEffectUiState(UiStatus uiStatus, float f, String str, boolean z, WallpaperLoadStatus wallpaperLoadStatus, HomeEffect homeEffect, boolean z2, EffectList Effect, Uri uri, Uri uri2) {
        NullChecks.checkNotNullParameter(uiStatus, "uiStatus");
        NullChecks.checkNotNullParameter(str, "effectPackageId");
        NullChecks.checkNotNullParameter(wallpaperLoadStatus, "loadWallpaperStatus");
        NullChecks.checkNotNullParameter(Effect, "originUriList");
        this.uiStatus = uiStatus;
        this.progress = f;
        this.effectPackageId = str;
        this.isTry = z;
        this.loadWallpaperStatus = wallpaperLoadStatus;
        this.effect = homeEffect;
        this.isPro = z2;
        this.originUriList = Effect;
        this.resultUri = uri;
        this.resultOriginUri = uri2;
    }

    /**
     * A set mask bit keeps the existing field and ignores the matching argument: 1 uiStatus, 2
     * progress, 16 loadWallpaperStatus, 32 effect, 64 isPro. The package id, isTry, origin list
     * and both URIs are always copied. Example: mask 113 (1+16+32+64) replaces only progress with
     * f.
     */
    public static FetchWallpaperEffectUiState copy(FetchWallpaperEffectUiState fetchWallpaperEffectUiState, UiStatusOverride uiStatusOverride, float f, WallpaperLoadStatus wallpaperLoadStatus, HomeEffect Effect, boolean z, int i) {
        UiStatus uiStatus = (i & 1) != 0 ? fetchWallpaperEffectUiState.uiStatus : uiStatusOverride;
        float fl = (i & 2) != 0 ? fetchWallpaperEffectUiState.progress : f;
        String str = fetchWallpaperEffectUiState.effectPackageId;
        boolean z2 = fetchWallpaperEffectUiState.isTry;
        WallpaperLoadStatus loadStatus = (i & 16) != 0 ? fetchWallpaperEffectUiState.loadWallpaperStatus : wallpaperLoadStatus;
        HomeEffect hmEffect = (i & 32) != 0 ? fetchWallpaperEffectUiState.effect : Effect;
        boolean z3 = (i & 64) != 0 ? fetchWallpaperEffectUiState.isPro : z;
        EffectList eff = fetchWallpaperEffectUiState.originUriList;
        Uri uri = fetchWallpaperEffectUiState.resultUri;
        Uri uri2 = fetchWallpaperEffectUiState.resultOriginUri;
        fetchWallpaperEffectUiState.getClass();
        NullChecks.checkNotNullParameter(uiStatus, "uiStatus");
        NullChecks.checkNotNullParameter(str, "effectPackageId");
        NullChecks.checkNotNullParameter(loadStatus, "loadWallpaperStatus");
        NullChecks.checkNotNullParameter(eff, "originUriList");
        return new FetchWallpaperEffectUiState(uiStatus, fl, str, z2, loadStatus, hmEffect, z3, eff, uri, uri2);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchWallpaperEffectUiState)) {
            return false;
        }
        FetchWallpaperEffectUiState fetchWallpaperUiState = (FetchWallpaperEffectUiState) obj;
        if (!NullChecks.areEqual(this.uiStatus, fetchWallpaperUiState.uiStatus)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.progress, fetchWallpaperUiState.progress) != 0) {
            return false;
        }
        if (!NullChecks.areEqual(this.effectPackageId, fetchWallpaperUiState.effectPackageId)) {
            return false;
        }
        if (this.isTry != fetchWallpaperUiState.isTry) {
            return false;
        }
        if (!NullChecks.areEqual(this.loadWallpaperStatus, fetchWallpaperUiState.loadWallpaperStatus)) {
            return false;
        }
        if (!NullChecks.areEqual(this.effect, fetchWallpaperUiState.effect)) {
            return false;
        }
        if (this.isPro != fetchWallpaperUiState.isPro) {
            return false;
        }
        if (!NullChecks.areEqual(this.originUriList, fetchWallpaperUiState.originUriList)) {
            return false;
        }
        if (!NullChecks.areEqual(this.resultUri, fetchWallpaperUiState.resultUri)) {
            return false;
        }
        if (!NullChecks.areEqual(this.resultOriginUri, fetchWallpaperUiState.resultOriginUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Follows the usual multiply-by-31 chain in field order, built with the helper combiners.
        int hashCode = (this.loadWallpaperStatus.hashCode() + ComposeNodeSupport.combineBoolean(HashCombiner.combineString(ComposeNodeSupport.combineFloat(this.progress, this.uiStatus.hashCode() * 31, 31), 31, this.effectPackageId), 31, this.isTry)) * 31;
        HomeEffect hmHashCode = this.effect;
        int hmEffectCode = hmHashCode == null ? 0 : hmHashCode.hashCode();
        int combine = ComposeNodeSupport.combineBoolean((hashCode + hmEffectCode) * 31, 31, this.isPro);
        EffectList eft = this.originUriList;
        // Only the list's count is hashed, not its contents.
        int intHash = ComposeNodeSupport.combineInt(combine, 31, eft.count);
        Uri uri = this.resultUri;
        int resUri = (intHash + (uri == null ? 0 : uri.hashCode())) * 31;
        Uri uri2 = this.resultOriginUri;
        // A null URI contributes 0.
        return resUri + (uri2 != null ? uri2.hashCode() : 0);
    }

    public final String toString() {
        return "FetchWallpaperEffectUiState(uiStatus=" + this.uiStatus + ", progress=" + this.progress + ", effectPackageId=" + this.effectPackageId + ", isTry=" + this.isTry + ", loadWallpaperStatus=" + this.loadWallpaperStatus + ", effect=" + this.effect + ", isPro=" + this.isPro + ", originUriList=" + this.originUriList + ", resultUri=" + this.resultUri + ", resultOriginUri=" + this.resultOriginUri + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.uiStatus, i);
        parcel.writeFloat(this.progress);
        parcel.writeString(this.effectPackageId);
        parcel.writeInt(this.isTry ? 1 : 0);
        parcel.writeParcelable(this.loadWallpaperStatus, i);
        HomeEffect hmEff = this.effect;
        // The 0/1 marker tells the reader whether an effect follows in the parcel.
        if (hmEff == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            hmEff.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.isPro ? 1 : 0);
        // The list writes itself inline rather than through writeParcelable.
        this.originUriList.writeToParcel(parcel, i);
        parcel.writeParcelable(this.resultUri, i);
        parcel.writeParcelable(this.resultOriginUri, i);
    }
}
