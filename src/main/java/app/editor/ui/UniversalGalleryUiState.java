/*
 * Immutable snapshot of the universal gallery screen: its status, the two picker lists, dialog and
 * preview flags, the chosen image and the effect being handled. A change is made by building a new
 * instance, mostly through copyWith$default, where a bit mask chooses which fields come from the
 * old state. equals, hashCode and toString cover every field. The state is Parcelable, but
 * writeToParcel leaves out both picker lists, so they are not part of its written form.
 */
package app.editor.ui;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.collections.EmptyCollections;
import app.compose.node.ComposeNodeSupport;
import app.crop.ImageFaceData;
import effects.EffectList;
import app.hash.HashCombiner;
import app.hashing.HashIntCombiner;
import app.home2.HomeEffect;
import app.parcel.TypedParcelCreator;
import app.state.UiStateContract;

import gesture.AdNoContentState;
import gesture.UiStatus;
import gesture.UiStatusDefaults;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class UniversalGalleryUiState implements UiStateContract, Parcelable {
    /**
     * TypedParcelCreator reads instances back, and it has to consume values in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<UniversalGalleryUiState> CREATOR = new TypedParcelCreator(2);
    public final int chooseImageFaceCount;
    public final Uri chooseImageUri;
    public final int currentPickerIndex;
    public final HomeEffect effect;
    /**
     * writeToParcel casts each element to String; the defaulting constructor fills in
     * EmptyCollections.INSTANCE.
     */
    public final Set effectGeneratedSet;
    public final boolean emptyFaceAlbum;
    public final String elementPackageId;
    /**
     * Not written to a parcel, and hashCode reads its items without a null check, so it has to be
     * non-null there.
     */
    public final EffectList facePickerData;
    public final ImageFaceData imageFaceData;
    public final boolean isContentScaleCrop;
    public final boolean isPreviewing;
    public final boolean needShowPreviewHintText;
    public final boolean onlyHashPartPermission;
    public final Uri previewImageUri;
    /**
     * Same rules as facePickerData: skipped by writeToParcel and required to be non-null by
     * hashCode.
     */
    public final EffectList pickerData;
    public final boolean showFeatureErrorDialog;
    public final boolean showHelpDialog;
    public final boolean showNetWorkErrorDialog;
    public final boolean showNoPermissionDialog;
    public final UiStatus uiStatus;
    public final boolean userIsPro;

    /**
     * Null checks cover only uiStatus, elementPackageId and effectGeneratedSet; every other
     * reference, both picker lists included, is accepted as null here.
     */
    public UniversalGalleryUiState(UiStatus uiStatus, boolean z, EffectList effectList, EffectList effectList2, int i, boolean z2, boolean z3, boolean z4, boolean z5, Uri uri, boolean z6, boolean z7, boolean z8, String str, HomeEffect homeEffect, Set set, boolean z9, boolean z10, Uri uri2, int i2, ImageFaceData imageFaceData) {
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(str, "elementPackageId");
        Intrinsics.checkNotNullParameter(set, "effectGeneratedSet");
        this.uiStatus = uiStatus;
        this.userIsPro = z;
        this.pickerData = effectList;
        this.facePickerData = effectList2;
        this.currentPickerIndex = i;
        this.onlyHashPartPermission = z2;
        this.emptyFaceAlbum = z3;
        this.showNoPermissionDialog = z4;
        this.isPreviewing = z5;
        this.previewImageUri = uri;
        this.needShowPreviewHintText = z6;
        this.showHelpDialog = z7;
        this.isContentScaleCrop = z8;
        this.elementPackageId = str;
        this.effect = homeEffect;
        this.effectGeneratedSet = set;
        this.showNetWorkErrorDialog = z9;
        this.showFeatureErrorDialog = z10;
        this.chooseImageUri = uri2;
        this.chooseImageFaceCount = i2;
        this.imageFaceData = imageFaceData;
    }

    /**
     * Builds a changed copy. For each field it takes, a set bit in i2 keeps the receiver's value
     * and a clear bit uses the argument, with bit values set by constructor position (1 uiStatus,
     * 2 userIsPro, 4 pickerData, 8 facePickerData, 16 index, up to 4096 isContentScaleCrop and
     * 262144 chooseImageUri). Bit 1 differs: when clear, uiStatus becomes
     * AdNoContentState.INSTANCE, since there is no uiStatus argument. Example: mask 2092028 clears
     * 1, 2, 1024 and 4096 and keeps all else.
     */
    public static UniversalGalleryUiState copyWith$default(UniversalGalleryUiState universalGalleryUiState, boolean z, EffectList effectList, EffectList effectList2, int i, boolean z2, boolean z3, boolean z4, boolean z5, Uri uri, boolean z6, boolean z7, Uri uri2, int i2) {
        UiStatus uiStatus = (i2 & 1) != 0 ? universalGalleryUiState.uiStatus : AdNoContentState.INSTANCE;
        boolean z8 = (i2 & 2) != 0 ? universalGalleryUiState.userIsPro : z;
        EffectList effectList3 = (i2 & 4) != 0 ? universalGalleryUiState.pickerData : effectList;
        EffectList effectList4 = (i2 & 8) != 0 ? universalGalleryUiState.facePickerData : effectList2;
        int i3 = (i2 & 16) != 0 ? universalGalleryUiState.currentPickerIndex : i;
        boolean z9 = (i2 & 32) != 0 ? universalGalleryUiState.onlyHashPartPermission : z2;
        boolean z10 = (i2 & 64) != 0 ? universalGalleryUiState.emptyFaceAlbum : z3;
        boolean z11 = (i2 & 128) != 0 ? universalGalleryUiState.showNoPermissionDialog : z4;
        boolean z12 = (i2 & 256) != 0 ? universalGalleryUiState.isPreviewing : z5;
        Uri uri3 = (i2 & 512) != 0 ? universalGalleryUiState.previewImageUri : uri;
        boolean z13 = (i2 & 1024) != 0 ? universalGalleryUiState.needShowPreviewHintText : z6;
        // Bit 2048 is never read: showHelpDialog, and every later field except chooseImageUri, is
        // always copied from the receiver.
        boolean z14 = universalGalleryUiState.showHelpDialog;
        boolean z15 = (i2 & 4096) != 0 ? universalGalleryUiState.isContentScaleCrop : z7;
        String str = universalGalleryUiState.elementPackageId;
        HomeEffect homeEffect = universalGalleryUiState.effect;
        Set set = universalGalleryUiState.effectGeneratedSet;
        boolean z16 = universalGalleryUiState.showNetWorkErrorDialog;
        boolean z17 = universalGalleryUiState.showFeatureErrorDialog;
        Uri uri4 = (262144 & i2) != 0 ? universalGalleryUiState.chooseImageUri : uri2;
        int i4 = universalGalleryUiState.chooseImageFaceCount;
        ImageFaceData imageFaceData = universalGalleryUiState.imageFaceData;
        // A null receiver throws NullPointerException here, before anything is built.
        universalGalleryUiState.getClass();
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        // Unlike the constructor, the copy rejects null picker lists, so a null effectList with
        // bit 4 clear throws here.
        Intrinsics.checkNotNullParameter(effectList3, "pickerData");
        Intrinsics.checkNotNullParameter(effectList4, "facePickerData");
        Intrinsics.checkNotNullParameter(str, "elementPackageId");
        Intrinsics.checkNotNullParameter(set, "effectGeneratedSet");
        return new UniversalGalleryUiState(uiStatus, z8, effectList3, effectList4, i3, z9, z10, z11, z12, uri3, z13, z14, z15, str, homeEffect, set, z16, z17, uri4, i4, imageFaceData);
    }

    /** The albums the picker shows (SelectedIdsFilter reads them as selectedImagesData): pickerData's items, none before the first load. */
    @SuppressWarnings("unchecked")
    public final java.util.List<app.facecrop.PickerData> getSelectedImagesData() {
        // The unchecked cast does not inspect the elements; an item that is not PickerData throws
        // ClassCastException only when a caller reads it as one.
        return this.pickerData == null ? java.util.Collections.emptyList() : (java.util.List<app.facecrop.PickerData>) (java.util.List) this.pickerData.items;
    }

    /** The chosen faces as SelectedIdsFilter reads them (imageData.selectedIds): facePickerData's items. */
    public final ImageData getImageData() {
        // Builds a new wrapper on each call, so two calls return distinct objects that share the
        // same items list.
        return new ImageData(this.facePickerData == null ? java.util.Collections.emptyList() : this.facePickerData.items);
    }

    /** The chosen faces of the state (getImageData). */
    public static final class ImageData {
        /**
         * Keeps the list reference it is given; no copy is made.
         */
        public final java.util.List<Object> selectedIds;

        public ImageData(java.util.List<Object> selectedIds) {
            this.selectedIds = selectedIds;
        }
    }

    /**
     * These contract getters return the stored fields unchanged.
     */
    @Override
    public final Uri getPreviewImageUri() {
        return this.previewImageUri;
    }

    @Override
    public final boolean getShowNetWorkErrorDialog() {
        return this.showNetWorkErrorDialog;
    }

    @Override
    public final HomeEffect getEffect() {
        return this.effect;
    }

    @Override
    public final boolean getShowFeatureErrorDialog() {
        return this.showFeatureErrorDialog;
    }

    @Override
    public final boolean getNeedShowPreviewHintText() {
        return this.needShowPreviewHintText;
    }

    @Override
    public final boolean getUserIsPro() {
        return this.userIsPro;
    }

    @Override
    public final boolean getShowHelpDialog() {
        return this.showHelpDialog;
    }

    @Override
    public final boolean getShowNoPermissionDialog() {
        return this.showNoPermissionDialog;
    }

    @Override
    public final boolean isContentScaleCrop() {
        return this.isContentScaleCrop;
    }

    @Override
    public final Set getEffectGeneratedSet() {
        return this.effectGeneratedSet;
    }

    @Override
    public final boolean isPreviewing() {
        return this.isPreviewing;
    }

    @Override
    public final UiStatus getUiStatus() {
        return this.uiStatus;
    }

    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    /**
     * Compares all 21 fields in constructor order and returns at the first difference; reference
     * fields go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniversalGalleryUiState)) {
            return false;
        }
        UniversalGalleryUiState universalGalleryUiState = (UniversalGalleryUiState) obj;
        UiStatus uiStatus = universalGalleryUiState.uiStatus;
        if (!Intrinsics.areEqual(this.uiStatus, uiStatus)) {
            return false;
        }
        if (this.userIsPro != universalGalleryUiState.userIsPro) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickerData, universalGalleryUiState.pickerData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facePickerData, universalGalleryUiState.facePickerData)) {
            return false;
        }
        if (this.currentPickerIndex != universalGalleryUiState.currentPickerIndex) {
            return false;
        }
        if (this.onlyHashPartPermission != universalGalleryUiState.onlyHashPartPermission) {
            return false;
        }
        if (this.emptyFaceAlbum != universalGalleryUiState.emptyFaceAlbum) {
            return false;
        }
        if (this.showNoPermissionDialog != universalGalleryUiState.showNoPermissionDialog) {
            return false;
        }
        if (this.isPreviewing != universalGalleryUiState.isPreviewing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewImageUri, universalGalleryUiState.previewImageUri)) {
            return false;
        }
        if (this.needShowPreviewHintText != universalGalleryUiState.needShowPreviewHintText) {
            return false;
        }
        if (this.showHelpDialog != universalGalleryUiState.showHelpDialog) {
            return false;
        }
        if (this.isContentScaleCrop != universalGalleryUiState.isContentScaleCrop) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elementPackageId, universalGalleryUiState.elementPackageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effect, universalGalleryUiState.effect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectGeneratedSet, universalGalleryUiState.effectGeneratedSet)) {
            return false;
        }
        if (this.showNetWorkErrorDialog != universalGalleryUiState.showNetWorkErrorDialog) {
            return false;
        }
        if (this.showFeatureErrorDialog != universalGalleryUiState.showFeatureErrorDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chooseImageUri, universalGalleryUiState.chooseImageUri)) {
            return false;
        }
        if (this.chooseImageFaceCount != universalGalleryUiState.chooseImageFaceCount) {
            return false;
        }
        return Intrinsics.areEqual(this.imageFaceData, universalGalleryUiState.imageFaceData);
    }

    public final int hashCode() {
        // Folds fields in equals order, passing 31 to each combining helper; the picker lists add
        // their items rather than themselves, and a null list throws NullPointerException here.
        int d = ComposeNodeSupport.combineObject(ComposeNodeSupport.combineObject(ComposeNodeSupport.combineBoolean(this.uiStatus.hashCode() * 31, 31, this.userIsPro), 31, this.pickerData.items), 31, this.facePickerData.items);
        int e = ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean(HashIntCombiner.combineInt(this.currentPickerIndex, d, 31), 31, this.onlyHashPartPermission), 31, this.emptyFaceAlbum), 31, this.showNoPermissionDialog), 31, this.isPreviewing);
        // The nullable fields previewImageUri, effect, chooseImageUri and imageFaceData each add 0
        // when null.
        Uri uri = this.previewImageUri;
        int c = HashCombiner.combineString(ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean((e + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.needShowPreviewHintText), 31, this.showHelpDialog), 31, this.isContentScaleCrop), 31, this.elementPackageId);
        HomeEffect homeEffect = this.effect;
        int i = (c + (homeEffect == null ? 0 : homeEffect.hashCode())) * 31;
        int e2 = ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean((this.effectGeneratedSet.hashCode() + i) * 31, 31, this.showNetWorkErrorDialog), 31, this.showFeatureErrorDialog);
        Uri uri2 = this.chooseImageUri;
        int i2 = (e2 + (uri2 == null ? 0 : uri2.hashCode())) * 31;
        int b = HashIntCombiner.combineInt(this.chooseImageFaceCount, i2, 31);
        ImageFaceData imageFaceData = this.imageFaceData;
        return b + (imageFaceData != null ? imageFaceData.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field in constructor order, including the picker lists that the parcel form
        // leaves out.
        return "UniversalGalleryUiState(uiStatus=" + this.uiStatus + ", userIsPro=" + this.userIsPro + ", pickerData=" + this.pickerData + ", facePickerData=" + this.facePickerData + ", currentPickerIndex=" + this.currentPickerIndex + ", onlyHashPartPermission=" + this.onlyHashPartPermission + ", emptyFaceAlbum=" + this.emptyFaceAlbum + ", showNoPermissionDialog=" + this.showNoPermissionDialog + ", isPreviewing=" + this.isPreviewing + ", previewImageUri=" + this.previewImageUri + ", needShowPreviewHintText=" + this.needShowPreviewHintText + ", showHelpDialog=" + this.showHelpDialog + ", isContentScaleCrop=" + this.isContentScaleCrop + ", elementPackageId=" + this.elementPackageId + ", effect=" + this.effect + ", effectGeneratedSet=" + this.effectGeneratedSet + ", showNetWorkErrorDialog=" + this.showNetWorkErrorDialog + ", showFeatureErrorDialog=" + this.showFeatureErrorDialog + ", chooseImageUri=" + this.chooseImageUri + ", chooseImageFaceCount=" + this.chooseImageFaceCount + ", imageFaceData=" + this.imageFaceData + ")";
    }

    /**
     * The write order below is the parcel format. Booleans go out as int 1 or 0, and pickerData
     * and facePickerData are not written at all.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.uiStatus, i);
        parcel.writeInt(this.userIsPro ? 1 : 0);
        parcel.writeInt(this.currentPickerIndex);
        parcel.writeInt(this.onlyHashPartPermission ? 1 : 0);
        parcel.writeInt(this.emptyFaceAlbum ? 1 : 0);
        parcel.writeInt(this.showNoPermissionDialog ? 1 : 0);
        parcel.writeInt(this.isPreviewing ? 1 : 0);
        // writeParcelable accepts null, so the Uri fields need no separate presence marker.
        parcel.writeParcelable(this.previewImageUri, i);
        parcel.writeInt(this.needShowPreviewHintText ? 1 : 0);
        parcel.writeInt(this.showHelpDialog ? 1 : 0);
        parcel.writeInt(this.isContentScaleCrop ? 1 : 0);
        parcel.writeString(this.elementPackageId);
        HomeEffect homeEffect = this.effect;
        // Nullable custom objects get a presence int first: 0 alone for null, or 1 followed by the
        // object's own fields.
        if (homeEffect == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            homeEffect.writeToParcel(parcel, i);
        }
        Set set = this.effectGeneratedSet;
        // The set is written as its size, then each element; {a, b} writes 2, then a, then b.
        parcel.writeInt(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            parcel.writeString((String) it.next());
        }
        parcel.writeInt(this.showNetWorkErrorDialog ? 1 : 0);
        parcel.writeInt(this.showFeatureErrorDialog ? 1 : 0);
        parcel.writeParcelable(this.chooseImageUri, i);
        parcel.writeInt(this.chooseImageFaceCount);
        ImageFaceData imageFaceData = this.imageFaceData;
        // Same 0 or 1 marker scheme as effect.
        if (imageFaceData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            imageFaceData.writeToParcel(parcel, i);
        }
    }

    /**
     * Defaulting constructor: a set bit in i3 swaps the argument for its default
     * (UiStatusDefaults.INSTANCE, false, null, 0, 1 for the picker index,
     * EmptyCollections.INSTANCE for the set), using the same bit values as copyWith$default. Both
     * picker lists are always a new EffectList and elementPackageId has no default, so bits 4, 8
     * and 8192 are never read. Example: i3 = 17 gives the default status and picker index 1, with
     * every other field from its argument.
     */
    public UniversalGalleryUiState(UiStatus uiStatus, boolean z, int i, boolean z2, boolean z3, boolean z4, boolean z5, Uri uri, boolean z6, boolean z7, boolean z8, String str, HomeEffect homeEffect, LinkedHashSet linkedHashSet, boolean z9, boolean z10, Uri uri2, int i2, ImageFaceData imageFaceData, int i3) {
        this((i3 & 1) != 0 ? UiStatusDefaults.INSTANCE : uiStatus, (i3 & 2) != 0 ? false : z, new EffectList(), new EffectList(), (i3 & 16) != 0 ? 1 : i, (i3 & 32) != 0 ? false : z2, (i3 & 64) != 0 ? false : z3, (i3 & 128) != 0 ? false : z4, (i3 & 256) != 0 ? false : z5, (i3 & 512) != 0 ? null : uri, (i3 & 1024) != 0 ? false : z6, (i3 & 2048) != 0 ? false : z7, (i3 & 4096) != 0 ? false : z8, str, (i3 & 16384) != 0 ? null : homeEffect, (i3 & 32768) != 0 ? EmptyCollections.INSTANCE : linkedHashSet, (i3 & 65536) != 0 ? false : z9, (i3 & 131072) != 0 ? false : z10, (i3 & 262144) != 0 ? null : uri2, (i3 & 524288) != 0 ? 0 : i2, (i3 & 1048576) != 0 ? null : imageFaceData);
    }
}
