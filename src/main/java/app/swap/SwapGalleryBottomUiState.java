/*
 * Immutable state for the swap gallery's bottom panel: the chosen effect and its generated set,
 * picker lists, permission and dialog flags, preview and face selections, and the one- and
 * two-face swap data. A new state comes from one of three places. The field constructor takes
 * every value, the defaults constructor lets a mask bit pick each field's default, and copy lets a
 * mask bit keep the old value; copy then passes through the list constructor so displayItems
 * survives. writeToParcel writes a fixed field order that SwapParcelCreator type 3 reads back,
 * leaving out the picker lists and displayItems. canUseEffect uses the pro flag, the effect and
 * the generated set to decide whether the current effect may be applied.
 */
package app.swap;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.crop.ImageFaceData;
import app.home2.HomeEffect;
import app.collections.EmptyCollections;
import compose.ComposeNodeSupport;
import gesture.IdleUiStatus;
import gesture.ReadyUiStatus;
import gesture.UiStatus;
import hashing.HashIntCombiner;
import effects.EffectList;
import util.HashCombiner;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class SwapGalleryBottomUiState implements Parcelable {
    public static final Parcelable.Creator<SwapGalleryBottomUiState> CREATOR = new SwapParcelCreator(3);
    /**
     * Must be non-null, because hashCode calls its hashCode without a check. It is written with
     * writeParcelable, so it is itself Parcelable.
     */
    public final UiStatus uiStatus;
    /**
     * canUseEffect looks this id up in effectGeneratedSet; it defaults to the empty string.
     */
    public final String effectPackageId;
    public final HomeEffect effect;
    /**
     * Raw set that writeToParcel walks as strings, so a non-String element fails there with a
     * ClassCastException. It must be non-null for canUseEffect, hashCode and writeToParcel.
     */
    public final Set effectGeneratedSet;
    /**
     * Defaults to 1, not 0.
     */
    public final int currentPickerIndex;
    public final boolean showTipsDialog;
    /**
     * Not parcelled: after a parcel round trip both picker lists are fresh EffectList instances.
     * hashCode reads items from each, so neither may be null.
     */
    public final EffectList pickerData;
    public final EffectList facePickerData;
    public final boolean onlyHashPartPermission;
    public final boolean userIsPro;
    public final boolean emptyFaceAlbum;
    public final boolean showNoPermissionDialog;
    public final boolean isPreviewing;
    /**
     * copy keeps this unchanged together with isPreviewing; only the field and defaults
     * constructors set it.
     */
    public final Uri previewImageUri;
    public final ImageFaceData imageFaceData;
    /**
     * Defaults to -1.
     */
    public final int singleSwapSelectedImageIndex;
    public final FaceData singleSwapSelectedFaceData;
    /**
     * Typed TripleSwapFaceData and read back through TripleSwapFaceData.CREATOR when unparcelled.
     */
    public final TripleSwapFaceData singleSwapFaceData;
    /**
     * Parcelled after singleSwapFaceData behind its own 0/1 flag, and it writes its two faces the
     * same way inside.
     */
    public final DoubleSwapFaceData doubleSwapFaceData;
    public final boolean isContentScaleCrop;
    public final boolean isInGalleryScreen;
    /**
     * The effects the gallery lists (loadPrefsSet in LoadPrefsSetCoroutine.kt keeps those whose id is in the saved set):
     * none unless given to the list constructor below.
     */
    public final java.util.List<HomeEffect> displayItems;

    /**
     * Sets every field as given, with no checks, and always starts displayItems as an empty list;
     * use the list constructor to carry items over.
     */
    public SwapGalleryBottomUiState(UiStatus uiStatus, String effectPackageId, HomeEffect effect, 
            Set effectGeneratedSet, int currentPickerIndex, boolean showTipsDialog, 
            EffectList pickerData, EffectList facePickerData, boolean onlyHashPartPermission, 
            boolean userIsPro, boolean emptyFaceAlbum, boolean showNoPermissionDialog, 
            boolean isPreviewing, Uri previewImageUri, ImageFaceData imageFaceData, 
            int singleSwapSelectedImageIndex, FaceData singleSwapSelectedFaceData, 
            TripleSwapFaceData singleSwapFaceData, DoubleSwapFaceData doubleSwapFaceData, 
            boolean isContentScaleCrop, boolean isInGalleryScreen) {
        this.uiStatus = uiStatus;
        this.effectPackageId = effectPackageId;
        this.effect = effect;
        this.effectGeneratedSet = effectGeneratedSet;
        this.currentPickerIndex = currentPickerIndex;
        this.showTipsDialog = showTipsDialog;
        this.pickerData = pickerData;
        this.facePickerData = facePickerData;
        this.onlyHashPartPermission = onlyHashPartPermission;
        this.userIsPro = userIsPro;
        this.emptyFaceAlbum = emptyFaceAlbum;
        this.showNoPermissionDialog = showNoPermissionDialog;
        this.isPreviewing = isPreviewing;
        this.previewImageUri = previewImageUri;
        this.imageFaceData = imageFaceData;
        this.singleSwapSelectedImageIndex = singleSwapSelectedImageIndex;
        this.singleSwapSelectedFaceData = singleSwapSelectedFaceData;
        this.singleSwapFaceData = singleSwapFaceData;
        this.doubleSwapFaceData = doubleSwapFaceData;
        this.isContentScaleCrop = isContentScaleCrop;
        this.isInGalleryScreen = isInGalleryScreen;
        this.displayItems = java.util.Collections.emptyList();
    }

    /** The same state listing displayItems. */
    public SwapGalleryBottomUiState(SwapGalleryBottomUiState state, java.util.List<HomeEffect> displayItems) {
        this.uiStatus = state.uiStatus;
        this.effectPackageId = state.effectPackageId;
        this.effect = state.effect;
        this.effectGeneratedSet = state.effectGeneratedSet;
        this.currentPickerIndex = state.currentPickerIndex;
        this.showTipsDialog = state.showTipsDialog;
        this.pickerData = state.pickerData;
        this.facePickerData = state.facePickerData;
        this.onlyHashPartPermission = state.onlyHashPartPermission;
        this.userIsPro = state.userIsPro;
        this.emptyFaceAlbum = state.emptyFaceAlbum;
        this.showNoPermissionDialog = state.showNoPermissionDialog;
        this.isPreviewing = state.isPreviewing;
        this.previewImageUri = state.previewImageUri;
        this.imageFaceData = state.imageFaceData;
        this.singleSwapSelectedImageIndex = state.singleSwapSelectedImageIndex;
        this.singleSwapSelectedFaceData = state.singleSwapSelectedFaceData;
        this.singleSwapFaceData = state.singleSwapFaceData;
        this.doubleSwapFaceData = state.doubleSwapFaceData;
        this.isContentScaleCrop = state.isContentScaleCrop;
        this.isInGalleryScreen = state.isInGalleryScreen;
        // The list is stored as given, not copied, so later changes to it show through in this
        // state.
        this.displayItems = displayItems;
    }

    // A set bit in keepMask keeps the current value of the matching field; the UI status becomes
    // ReadyUiStatus unless bit 0 is set, showTipsDialog becomes true unless bit 5 is set, and
    // isPreviewing and previewImageUri are always kept.
    public static SwapGalleryBottomUiState copy(SwapGalleryBottomUiState state, String effectPackageId,
            HomeEffect effect, Set effectGeneratedSet, int currentPickerIndex, EffectList pickerData,
            EffectList facePickerData, boolean onlyHashPartPermission, boolean userIsPro, boolean emptyFaceAlbum,
            boolean showNoPermissionDialog, ImageFaceData imageFaceData, int singleSwapSelectedImageIndex,
            FaceData singleSwapSelectedFaceData, TripleSwapFaceData singleSwapFaceData,
            DoubleSwapFaceData doubleSwapFaceData, boolean isContentScaleCrop, boolean isInGalleryScreen,
            int keepMask) {
        // Example: keepMask 0 yields ReadyUiStatus, showTipsDialog true and every other argument
        // as given, except the preview pair, which always comes from state. keepMask 0x1FFFFB
        // keeps everything except the effect, which is taken from the argument. Bits 0x1000 and
        // 0x2000 have no effect here.
        UiStatus ready = ReadyUiStatus.INSTANCE;
        // copy takes no uiStatus argument, so clearing bit 0 moves the state to ReadyUiStatus
        // rather than to a caller value.
        UiStatus newUiStatus = (keepMask & 1) != 0 ? state.uiStatus : ready;
        String newEffectPackageId;
        if ((keepMask & 2) != 0) {
            newEffectPackageId = state.effectPackageId;
        } else {
            newEffectPackageId = effectPackageId;
        }
        HomeEffect newEffect = (keepMask & 4) != 0 ? state.effect : effect;
        Set newEffectGeneratedSet;
        if ((keepMask & 8) != 0) {
            newEffectGeneratedSet = state.effectGeneratedSet;
        } else {
            newEffectGeneratedSet = effectGeneratedSet;
        }
        int newCurrentPickerIndex = (keepMask & 0x10) != 0 ? state.currentPickerIndex : currentPickerIndex;
        // No argument exists for this field, so clearing bit 5 forces the tips dialog on.
        boolean newShowTipsDialog = (keepMask & 0x20) != 0 ? state.showTipsDialog : true;
        EffectList newPickerData;
        if ((keepMask & 0x40) != 0) {
            newPickerData = state.pickerData;
        } else {
            newPickerData = pickerData;
        }
        EffectList newFacePickerData;
        if ((keepMask & 0x80) != 0) {
            newFacePickerData = state.facePickerData;
        } else {
            newFacePickerData = facePickerData;
        }
        boolean newOnlyHashPartPermission = (keepMask & 0x100) != 0 ? state.onlyHashPartPermission
                : onlyHashPartPermission;
        boolean newUserIsPro = (keepMask & 0x200) != 0 ? state.userIsPro : userIsPro;
        boolean newEmptyFaceAlbum = (keepMask & 0x400) != 0 ? state.emptyFaceAlbum : emptyFaceAlbum;
        boolean newShowNoPermissionDialog = (keepMask & 0x800) != 0 ? state.showNoPermissionDialog
                : showNoPermissionDialog;
        boolean newIsPreviewing = state.isPreviewing;
        Uri newPreviewImageUri = state.previewImageUri;
        ImageFaceData newImageFaceData = (keepMask & 0x4000) != 0 ? state.imageFaceData : imageFaceData;
        int newSingleSwapSelectedImageIndex = (0x8000 & keepMask) != 0 ? state.singleSwapSelectedImageIndex
                : singleSwapSelectedImageIndex;
        FaceData newSingleSwapSelectedFaceData = (0x10000 & keepMask) != 0 ? state.singleSwapSelectedFaceData
                : singleSwapSelectedFaceData;
        TripleSwapFaceData newSingleSwapFaceData = (0x20000 & keepMask) != 0 ? state.singleSwapFaceData
                : singleSwapFaceData;
        DoubleSwapFaceData newDoubleSwapFaceData = (0x40000 & keepMask) != 0 ? state.doubleSwapFaceData
                : doubleSwapFaceData;
        boolean newIsContentScaleCrop = (0x80000 & keepMask) != 0 ? state.isContentScaleCrop : isContentScaleCrop;
        boolean newIsInGalleryScreen = (keepMask & 0x100000) != 0 ? state.isInGalleryScreen : isInGalleryScreen;
        // The field constructor resets displayItems to empty, so the result is wrapped in the list
        // constructor to carry over state.displayItems. Without the wrap, every copy would drop
        // the gallery items.
        return new SwapGalleryBottomUiState(new SwapGalleryBottomUiState(newUiStatus, newEffectPackageId, newEffect,
                newEffectGeneratedSet,
                newCurrentPickerIndex, newShowTipsDialog, newPickerData, newFacePickerData,
                newOnlyHashPartPermission, newUserIsPro, newEmptyFaceAlbum, newShowNoPermissionDialog,
                newIsPreviewing, newPreviewImageUri, newImageFaceData, newSingleSwapSelectedImageIndex,
                newSingleSwapSelectedFaceData, newSingleSwapFaceData, newDoubleSwapFaceData, newIsContentScaleCrop,
                newIsInGalleryScreen), state.displayItems);
    }

    /**
     * Pro users may always use the effect. Otherwise a type-four effect is allowed only while its
     * package id is absent from effectGeneratedSet, and any other effect is allowed unless it is
     * type three; a null effect is allowed. Example: a non-pro user, a type-four effect and id "a"
     * in the set give false; once the user is pro the result is true.
     */
    public final boolean canUseEffect() {
        if (userIsPro) {
            return true;
        }
        HomeEffect effect = this.effect;
        if (effect != null && effect.isActiveTypeFour()) {
            return !effectGeneratedSet.contains(effectPackageId);
        } else {
            return effect == null || !effect.isActiveTypeThree();
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwapGalleryBottomUiState)) {
            return false;
        }
        // Every field is compared, displayItems included. Primitives use != and references use
        // Objects.equals, so a null matches only a null.
        SwapGalleryBottomUiState state = (SwapGalleryBottomUiState) other;
        if (!Objects.equals(uiStatus, state.uiStatus)) {
            return false;
        }
        if (!Objects.equals(effectPackageId, state.effectPackageId)) {
            return false;
        }
        if (!Objects.equals(effect, state.effect)) {
            return false;
        }
        if (!Objects.equals(effectGeneratedSet, state.effectGeneratedSet)) {
            return false;
        }
        if (currentPickerIndex != state.currentPickerIndex) {
            return false;
        }
        if (showTipsDialog != state.showTipsDialog) {
            return false;
        }
        if (!Objects.equals(pickerData, state.pickerData)) {
            return false;
        }
        if (!Objects.equals(facePickerData, state.facePickerData)) {
            return false;
        }
        if (onlyHashPartPermission != state.onlyHashPartPermission) {
            return false;
        }
        if (userIsPro != state.userIsPro) {
            return false;
        }
        if (emptyFaceAlbum != state.emptyFaceAlbum) {
            return false;
        }
        if (showNoPermissionDialog != state.showNoPermissionDialog) {
            return false;
        }
        if (isPreviewing != state.isPreviewing) {
            return false;
        }
        if (!Objects.equals(previewImageUri, state.previewImageUri)) {
            return false;
        }
        if (!Objects.equals(imageFaceData, state.imageFaceData)) {
            return false;
        }
        if (singleSwapSelectedImageIndex != state.singleSwapSelectedImageIndex) {
            return false;
        }
        if (!Objects.equals(singleSwapSelectedFaceData, state.singleSwapSelectedFaceData)) {
            return false;
        }
        if (!Objects.equals(singleSwapFaceData, state.singleSwapFaceData)) {
            return false;
        }
        if (!Objects.equals(doubleSwapFaceData, state.doubleSwapFaceData)) {
            return false;
        }
        if (isContentScaleCrop != state.isContentScaleCrop) {
            return false;
        }
        if (isInGalleryScreen != state.isInGalleryScreen) {
            return false;
        }
        return Objects.equals(displayItems, state.displayItems);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for nullable
        // references. uiStatus, effectGeneratedSet and both picker lists must be non-null.
        // displayItems is left out, and because equals is the stricter check, equal states still
        // hash alike.
        int result = HashCombiner.combineString(uiStatus.hashCode() * 31, 31, effectPackageId);
        result = (result + (effect == null ? 0 : effect.hashCode())) * 31;
        result = (effectGeneratedSet.hashCode() + result) * 31;
        result = HashIntCombiner.combineInt(currentPickerIndex, result, 31);
        result = ComposeNodeSupport.combineBoolean(result, 31, showTipsDialog);
        result = ComposeNodeSupport.combineObject(result, 31, pickerData.items);
        result = ComposeNodeSupport.combineObject(result, 31, facePickerData.items);
        result = ComposeNodeSupport.combineBoolean(result, 31, onlyHashPartPermission);
        result = ComposeNodeSupport.combineBoolean(result, 31, userIsPro);
        result = ComposeNodeSupport.combineBoolean(result, 31, emptyFaceAlbum);
        result = ComposeNodeSupport.combineBoolean(result, 31, showNoPermissionDialog);
        result = ComposeNodeSupport.combineBoolean(result, 31, isPreviewing);
        result = (result + (previewImageUri == null ? 0 : previewImageUri.hashCode())) * 31;
        result = (result + (imageFaceData == null ? 0 : imageFaceData.hashCode())) * 31;
        result = HashIntCombiner.combineInt(singleSwapSelectedImageIndex, result, 31);
        result = (result + (singleSwapSelectedFaceData == null ? 0 : singleSwapSelectedFaceData.hashCode())) * 31;
        result = (result + (singleSwapFaceData == null ? 0 : singleSwapFaceData.hashCode())) * 31;
        result = ComposeNodeSupport.combineBoolean(
                (result + (doubleSwapFaceData != null ? doubleSwapFaceData.hashCode() : 0)) * 31, 31,
                isContentScaleCrop);
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(isInGalleryScreen) + result;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; displayItems is not shown.
        return HashCombiner.appendTail(new StringBuilder("SwapGalleryBottomUiState(uiStatus=").append(uiStatus)
                .append(", effectPackageId=").append(effectPackageId).append(", effect=").append(effect)
                .append(", effectGeneratedSet=").append(effectGeneratedSet)
                .append(", currentPickerIndex=").append(currentPickerIndex).append(", showTipsDialog=")
                .append(showTipsDialog).append(", pickerData=").append(pickerData).append(", facePickerData=")
                .append(facePickerData).append(", onlyHashPartPermission=").append(onlyHashPartPermission)
                .append(", userIsPro=").append(userIsPro).append(", emptyFaceAlbum=").append(emptyFaceAlbum)
                .append(", showNoPermissionDialog=").append(showNoPermissionDialog).append(", isPreviewing=")
                .append(isPreviewing).append(", previewImageUri=").append(previewImageUri)
                .append(", imageFaceData=").append(imageFaceData).append(", singleSwapSelectedImageIndex=")
                .append(singleSwapSelectedImageIndex).append(", singleSwapSelectedFaceData=")
                .append(singleSwapSelectedFaceData).append(", singleSwapFaceData=").append(singleSwapFaceData)
                .append(", doubleSwapFaceData=").append(doubleSwapFaceData).append(", isContentScaleCrop=")
                .append(isContentScaleCrop).append(", isInGalleryScreen="), isInGalleryScreen, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order in SwapParcelCreator type 3, so any change must
        // be made in both places. Each nullable object is preceded by a 0/1 presence flag, and
        // booleans are written as ints 1 or 0. pickerData, facePickerData and displayItems are not
        // written.
        dest.writeParcelable(uiStatus, flags);
        dest.writeString(effectPackageId);
        HomeEffect effect = this.effect;
        // After flag 1 each nullable object writes itself with its own writeToParcel, so the
        // reader must use that class's CREATOR.
        if (effect == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            effect.writeToParcel(dest, flags);
        }
        Set effectGeneratedSet = this.effectGeneratedSet;
        // The count goes first so the reader knows how many strings follow; the strings are
        // written in the set's iteration order.
        dest.writeInt(effectGeneratedSet.size());
        for (String element : (Set<String>) effectGeneratedSet) {
            dest.writeString(element);
        }
        dest.writeInt(currentPickerIndex);
        dest.writeInt(showTipsDialog ? 1 : 0);
        dest.writeInt(onlyHashPartPermission ? 1 : 0);
        dest.writeInt(userIsPro ? 1 : 0);
        dest.writeInt(emptyFaceAlbum ? 1 : 0);
        dest.writeInt(showNoPermissionDialog ? 1 : 0);
        dest.writeInt(isPreviewing ? 1 : 0);
        // No presence flag is written here, because writeParcelable records a null itself.
        dest.writeParcelable(previewImageUri, flags);
        ImageFaceData imageFaceData = this.imageFaceData;
        if (imageFaceData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            imageFaceData.writeToParcel(dest, flags);
        }
        dest.writeInt(singleSwapSelectedImageIndex);
        FaceData singleSwapSelectedFaceData = this.singleSwapSelectedFaceData;
        if (singleSwapSelectedFaceData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            singleSwapSelectedFaceData.writeToParcel(dest, flags);
        }
        TripleSwapFaceData singleSwapFaceData = this.singleSwapFaceData;
        if (singleSwapFaceData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            singleSwapFaceData.writeToParcel(dest, flags);
        }
        DoubleSwapFaceData doubleSwapFaceData = this.doubleSwapFaceData;
        if (doubleSwapFaceData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            doubleSwapFaceData.writeToParcel(dest, flags);
        }
        dest.writeInt(isContentScaleCrop ? 1 : 0);
        dest.writeInt(isInGalleryScreen ? 1 : 0);
    }

    // A set bit in defaultsMask replaces the matching argument with its default value.
    public SwapGalleryBottomUiState(UiStatus uiStatus, String effectPackageId, HomeEffect effect,
            LinkedHashSet effectGeneratedSet, int currentPickerIndex, boolean showTipsDialog, EffectList pickerData,
            EffectList facePickerData, boolean onlyHashPartPermission, boolean userIsPro, boolean emptyFaceAlbum,
            boolean showNoPermissionDialog, boolean isPreviewing, Uri previewImageUri, ImageFaceData imageFaceData,
            int singleSwapSelectedImageIndex, FaceData singleSwapSelectedFaceData,
            TripleSwapFaceData singleSwapFaceData, DoubleSwapFaceData doubleSwapFaceData,
            boolean isContentScaleCrop, boolean isInGalleryScreen, int defaultsMask) {
        // Example: defaultsMask 192 sets bits 0x40 and 0x80, so both picker lists become new empty
        // EffectList objects and every other argument is used as given; mask 0 uses all arguments.
        // The other defaults are IdleUiStatus, an empty id, EmptyCollections.INSTANCE for the set,
        // picker index 1, selected image index -1, false for the flags and null for the remaining
        // objects. displayItems stays empty, as the field constructor sets it.
        this((defaultsMask & 1) != 0 ? IdleUiStatus.INSTANCE : uiStatus,
                (defaultsMask & 2) != 0 ? "" : effectPackageId,
                (defaultsMask & 4) != 0 ? null : effect,
                (defaultsMask & 8) != 0 ? EmptyCollections.INSTANCE : effectGeneratedSet,
                (defaultsMask & 0x10) != 0 ? 1 : currentPickerIndex,
                (defaultsMask & 0x20) != 0 ? false : showTipsDialog,
                (defaultsMask & 0x40) != 0 ? new EffectList() : pickerData,
                (defaultsMask & 0x80) != 0 ? new EffectList() : facePickerData,
                (defaultsMask & 0x100) != 0 ? false : onlyHashPartPermission,
                (defaultsMask & 0x200) != 0 ? false : userIsPro,
                (defaultsMask & 0x400) != 0 ? false : emptyFaceAlbum,
                (defaultsMask & 0x800) != 0 ? false : showNoPermissionDialog,
                (defaultsMask & 0x1000) != 0 ? false : isPreviewing,
                (defaultsMask & 0x2000) != 0 ? null : previewImageUri,
                (defaultsMask & 0x4000) != 0 ? null : imageFaceData,
                (defaultsMask & 0x8000) != 0 ? -1 : singleSwapSelectedImageIndex,
                (defaultsMask & 0x10000) != 0 ? null : singleSwapSelectedFaceData,
                (defaultsMask & 0x20000) != 0 ? null : singleSwapFaceData,
                (defaultsMask & 0x40000) != 0 ? null : doubleSwapFaceData,
                (defaultsMask & 0x80000) != 0 ? false : isContentScaleCrop,
                (defaultsMask & 0x100000) != 0 ? false : isInGalleryScreen);
    }
}
