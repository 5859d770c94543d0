/*
 * Immutable screen state for the swap gallery: twenty-one fields set by the main constructor plus
 * a shown result and its flag, all final. No update changes an instance; copy and the defaults
 * constructor build new ones, and the result constructor puts resultShown and swapResult on top of
 * an existing state. The UiStateContract getters expose a subset of the fields, and writeToParcel
 * flattens most of them in a fixed order. equals, hashCode and toString each cover a different
 * subset of fields, which matters when states are compared or logged.
 */
package app.swap;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.collections.Intrinsics;
import app.crop.ImageFaceData;
import app.home2.HomeEffect;
import collections.EmptySet;
import gesture.FallbackUiStatus;
import gesture.UiStatus;
import gesture.UiStatusDefaults;
import hashing.HashCombiner;
import java.util.LinkedHashSet;
import java.util.Set;
import effects.EffectList;
import support.ComposeNodeSupport;
import app.state.UiStateContract;
import hashing.HashIntCombiner;

/**
 * Parcelable UI state of the swap gallery screen.
 * All dialog / toggle flags that the UI needs to observe live here.
 */
public final class SwapGalleryUiState implements UiStateContract, Parcelable {

    // ── Data ──────────────────────────────────────────────────────────────────

    @NonNull public final UiStatus uiStatus;

    /**
     * Whether the current user is a pro user.
     */
    public final boolean userIsPro;

    /**
     * Picker data list; not written to the parcel.
     */
    @NonNull public final EffectList pickerData;

    /**
     * Face picker data list; not written to the parcel.
     */
    @NonNull public final EffectList facePickerData;

    /**
     * Currently active picker tab.
     */
    public final int currentPickerIndex;

    /**
     * Has no getter here; copy always keeps it from the old state, and the defaults constructor
     * resets it to false when bit 0x20 is set.
     */
    public final boolean onlyHashPartPermission;
    /**
     * copy never changes it; bit 0x40 of the defaults mask clears it.
     */
    public final boolean emptyFaceAlbum;
    /**
     * Exposed through getShowNoPermissionDialog; copy has no parameter for it, so only the
     * constructors set it.
     */
    public final boolean showNoPermissionDialog;
    /**
     * copy keeps it only when bit 0x100 is set; otherwise the isPreviewing argument is used.
     */
    public final boolean isPreviewing;
    /**
     * Null when no preview image is set, which defaults-mask bit 0x200 also gives; writeParcelable
     * accepts null for it.
     */
    @Nullable
    public final Uri previewImageUri;

    // ── UI toggles ────────────────────────────────────────────────────────────
    public final boolean needShowPreviewHintText;
    /**
     * Set only through the constructors, or through copy with bit 0x800 cleared.
     */
    public final boolean showHelpDialog;

    /**
     * Whether the image content is scaled with crop.
     */
    public final boolean isContentScaleCrop;

    /**
     * The defaults constructor uses an empty string for bit 0x2000, and copy never changes it.
     */
    @NonNull  public final String elementPackageId;
    // ── Error dialogs ─────────────────────────────────────────────────────────

    public final boolean showNetWorkErrorDialog;
    /**
     * copy sets this flag and showNetWorkErrorDialog to true, not to an argument, whenever their
     * keep bits (0x20000 and 0x10000) are cleared.
     */
    public final boolean showFeatureErrorDialog;

    /**
     * May be null, so the parcel writes a 0/1 presence int before it.
     */
    @Nullable public final HomeEffect effect;

    /**
     * Parcelled as a count followed by each string in the set's iteration order; an empty set
     * writes only the count 0.
     */
    @NonNull
    public final Set<String> effectGeneratedSet;

    /**
     * Has no getter here; copy forces it to true when bit 0x40000 is cleared.
     */
    public final boolean showTipsDialog;
    /**
     * Taken from copy's needShowAddHintBubble argument when bit 0x80000 is cleared.
     */
    public final boolean needShowAddHintBubble;

    // ── Face metadata ─────────────────────────────────────────────────────────

    @Nullable public final ImageFaceData imageFaceData;
    /**
     * A swap result shown over the gallery, and whether it is shown (ResetErrorStateCollector reads them,
     * ResetErrorCoroutine sets them): none unless set through the result constructor below.
     */
    public final boolean resultShown;
    /**
     * Neither this field nor resultShown is written to the parcel, hashed, or printed by toString,
     * though equals compares both.
     */
    @Nullable public final result.SwapResult swapResult;

    // ── Constructor ───────────────────────────────────────────────────────────

    public SwapGalleryUiState(
            @NonNull  UiStatus uiStatus,
            boolean      userIsPro,
            @NonNull  EffectList pickerData,
            @NonNull  EffectList facePickerData,
            int          currentPickerIndex,
            boolean      onlyHashPartPermission,
            boolean      emptyFaceAlbum,
            boolean      showNoPermissionDialog,
            boolean      isPreviewing,
            @Nullable Uri previewImageUri,
            boolean      needShowPreviewHintText,
            boolean      showHelpDialog,
            boolean      isContentScaleCrop,
            @NonNull final String elementPackageId,
            @Nullable final HomeEffect effect,
            @NonNull final Set<String> effectGeneratedSet,
            boolean      showNetWorkErrorDialog,
            boolean      showFeatureErrorDialog,
            boolean      showTipsDialog,
            boolean      needShowAddHintBubble,
            @Nullable ImageFaceData imageFaceData) {
        // Stores each argument as given; the annotations mark intent, and this body checks
        // nothing.
        this.uiStatus              = uiStatus;
        this.userIsPro             = userIsPro;
        this.pickerData            = pickerData;
        this.facePickerData        = facePickerData;
        this.currentPickerIndex    = currentPickerIndex;
        this.onlyHashPartPermission   = onlyHashPartPermission;
        this.emptyFaceAlbum        = emptyFaceAlbum;
        this.showNoPermissionDialog = showNoPermissionDialog;
        this.isPreviewing          = isPreviewing;
        this.previewImageUri              = previewImageUri;
        this.needShowPreviewHintText = needShowPreviewHintText;
        this.showHelpDialog        = showHelpDialog;
        this.isContentScaleCrop    = isContentScaleCrop;
        this.elementPackageId         = elementPackageId;
        this.effect              = effect;
        this.effectGeneratedSet    = effectGeneratedSet;
        this.showNetWorkErrorDialog = showNetWorkErrorDialog;
        this.showFeatureErrorDialog  = showFeatureErrorDialog;
        this.showTipsDialog         = showTipsDialog;
        this.needShowAddHintBubble     = needShowAddHintBubble;
        this.imageFaceData             = imageFaceData;
        // A state built here never carries a result; only the result constructor sets one.
        this.resultShown = false;
        this.swapResult = null;
    }

    /** The same state with a result shown or not (ResetErrorCoroutine). */
    public SwapGalleryUiState(SwapGalleryUiState state, boolean resultShown, @Nullable result.SwapResult swapResult) {
        // Copies every field of state by reference, the two lists and the set included, then
        // replaces only the result fields.
        this.uiStatus = state.uiStatus;
        this.userIsPro = state.userIsPro;
        this.pickerData = state.pickerData;
        this.facePickerData = state.facePickerData;
        this.currentPickerIndex = state.currentPickerIndex;
        this.onlyHashPartPermission = state.onlyHashPartPermission;
        this.emptyFaceAlbum = state.emptyFaceAlbum;
        this.showNoPermissionDialog = state.showNoPermissionDialog;
        this.isPreviewing = state.isPreviewing;
        this.previewImageUri = state.previewImageUri;
        this.needShowPreviewHintText = state.needShowPreviewHintText;
        this.showHelpDialog = state.showHelpDialog;
        this.isContentScaleCrop = state.isContentScaleCrop;
        this.elementPackageId = state.elementPackageId;
        this.effect = state.effect;
        this.effectGeneratedSet = state.effectGeneratedSet;
        this.showNetWorkErrorDialog = state.showNetWorkErrorDialog;
        this.showFeatureErrorDialog = state.showFeatureErrorDialog;
        this.showTipsDialog = state.showTipsDialog;
        this.needShowAddHintBubble = state.needShowAddHintBubble;
        this.imageFaceData = state.imageFaceData;
        this.resultShown = resultShown;
        this.swapResult = swapResult;
    }

    /**
     * Builds a state with fresh picker data; each set bit of {@code defaultsMask}
     * replaces the matching argument with its default value.
     */
    public SwapGalleryUiState(
            UiStatus      uiStatus,
            boolean       userIsPro,
            int           currentPickerIndex,
            boolean       onlyHashPartPermission,
            boolean       emptyFaceAlbum,
            boolean       showNoPermissionDialog,
            boolean       isPreviewing,
            Uri           previewImageUri,
            boolean       needShowPreviewHintText,
            boolean       showHelpDialog,
            boolean       isContentScaleCrop,
            String        elementPackageId,
            HomeEffect    effect,
            LinkedHashSet effectGeneratedSet,
            boolean       showNetWorkErrorDialog,
            boolean       showFeatureErrorDialog,
            boolean       showTipsDialog,
            boolean       needShowAddHintBubble,
            ImageFaceData imageFaceData,
            int           defaultsMask) {
        // Example: defaultsMask 0x11 resets uiStatus to UiStatusDefaults.INSTANCE and
        // currentPickerIndex to 1, while every other argument is used as passed. Bits 0x4 and 0x8
        // have no effect, because both picker lists are always new EffectList instances whatever
        // the mask.
        this((defaultsMask & 1) != 0 ? UiStatusDefaults.INSTANCE : uiStatus,
                (defaultsMask & 2) != 0 ? false : userIsPro,
                new EffectList(), new EffectList(),
                (defaultsMask & 0x10) != 0 ? 1 : currentPickerIndex,
                (defaultsMask & 0x20) != 0 ? false : onlyHashPartPermission,
                (defaultsMask & 0x40) != 0 ? false : emptyFaceAlbum,
                (defaultsMask & 0x80) != 0 ? false : showNoPermissionDialog,
                (defaultsMask & 0x100) != 0 ? false : isPreviewing,
                (defaultsMask & 0x200) != 0 ? null : previewImageUri,
                (defaultsMask & 0x400) != 0 ? false : needShowPreviewHintText,
                (defaultsMask & 0x800) != 0 ? false : showHelpDialog,
                (defaultsMask & 0x1000) != 0 ? false : isContentScaleCrop,
                (defaultsMask & 0x2000) != 0 ? "" : elementPackageId,
                (defaultsMask & 0x4000) != 0 ? null : effect,
                (defaultsMask & 0x8000) != 0 ? EmptySet.INSTANCE : effectGeneratedSet,
                (defaultsMask & 0x10000) != 0 ? false : showNetWorkErrorDialog,
                (defaultsMask & 0x20000) != 0 ? false : showFeatureErrorDialog,
                (defaultsMask & 0x40000) != 0 ? false : showTipsDialog,
                (defaultsMask & 0x80000) != 0 ? false : needShowAddHintBubble,
                (defaultsMask & 0x100000) != 0 ? null : imageFaceData);
    }

    /**
     * Returns a copy of {@code state}; each set bit of {@code keepMask} keeps the old value
     * of the matching field, a cleared bit takes the given value.
     */
    public static SwapGalleryUiState copy(SwapGalleryUiState state, boolean userIsPro, boolean isPreviewing,
            Uri previewImageUri, boolean needShowPreviewHintText, boolean showHelpDialog,
            boolean isContentScaleCrop, HomeEffect effect, boolean needShowAddHintBubble,
            ImageFaceData imageFaceData, int keepMask) {
        // Bit 0 selects the old uiStatus; with it cleared the result gets FallbackUiStatus, since
        // copy takes no uiStatus argument.
        UiStatus fallbackStatus = FallbackUiStatus.INSTANCE;
        UiStatus newUiStatus = (keepMask & 1) != 0 ? state.uiStatus : fallbackStatus;
        boolean newUserIsPro = (keepMask & 2) != 0 ? state.userIsPro : userIsPro;
        // Example: keepMask 0x100 keeps the old isPreviewing even when the isPreviewing argument
        // is true.
        boolean newIsPreviewing = (keepMask & 0x100) != 0 ? state.isPreviewing : isPreviewing;
        Uri newPreviewImageUri = (keepMask & 0x200) != 0 ? state.previewImageUri : previewImageUri;
        boolean newNeedShowPreviewHintText =
                (keepMask & 0x400) != 0 ? state.needShowPreviewHintText : needShowPreviewHintText;
        boolean newShowHelpDialog = (keepMask & 0x800) != 0 ? state.showHelpDialog : showHelpDialog;
        boolean newIsContentScaleCrop = (keepMask & 0x1000) != 0 ? state.isContentScaleCrop : isContentScaleCrop;
        HomeEffect newEffect = (keepMask & 0x4000) != 0 ? state.effect : effect;
        // These three error and tip flags have no arguments: a cleared keep bit sets each of them
        // to true, not to false.
        boolean newShowNetWorkErrorDialog = (keepMask & 0x10000) != 0 ? state.showNetWorkErrorDialog : true;
        boolean newShowFeatureErrorDialog = (keepMask & 0x20000) != 0 ? state.showFeatureErrorDialog : true;
        boolean newShowTipsDialog = (keepMask & 0x40000) != 0 ? state.showTipsDialog : true;
        boolean newNeedShowAddHintBubble =
                (keepMask & 0x80000) != 0 ? state.needShowAddHintBubble : needShowAddHintBubble;
        // Clearing bit 0x100000 and passing null removes the face data.
        ImageFaceData newImageFaceData = (keepMask & 0x100000) != 0 ? state.imageFaceData : imageFaceData;
        // The inner constructor builds the updated fields, and the outer one puts back the old
        // resultShown and swapResult, so copy keeps a shown result. Fields without a mask bit here
        // (picker lists, picker index, permission and album flags, no-permission dialog, package
        // id and generated set) always come from state.
        return new SwapGalleryUiState(new SwapGalleryUiState(newUiStatus, newUserIsPro, state.pickerData, state.facePickerData,
                state.currentPickerIndex, state.onlyHashPartPermission, state.emptyFaceAlbum,
                state.showNoPermissionDialog, newIsPreviewing, newPreviewImageUri, newNeedShowPreviewHintText,
                newShowHelpDialog, newIsContentScaleCrop, state.elementPackageId, newEffect,
                state.effectGeneratedSet, newShowNetWorkErrorDialog, newShowFeatureErrorDialog,
                newShowTipsDialog, newNeedShowAddHintBubble, newImageFaceData), state.resultShown, state.swapResult);
    }

    // ── UiStateContract ───────────────────────────────────────────────────────

    @Override
    @NonNull
    public UiStatus getUiStatus() { return uiStatus; }


    @Override
    public boolean getUserIsPro() { return userIsPro; }

    /**
     * Like the other getters here, it returns the field directly, with no computation.
     */
    @Override public boolean getShowNoPermissionDialog() { return showNoPermissionDialog; }
    @Override public boolean getNeedShowPreviewHintText() { return needShowPreviewHintText; }

    @Override public boolean getShowHelpDialog() { return showHelpDialog; }

    @Override
    @Nullable
    public Uri getPreviewImageUri() { return previewImageUri; }

    @Override
    public boolean getShowNetWorkErrorDialog() { return showNetWorkErrorDialog; }

    @Override
    public boolean getShowFeatureErrorDialog() { return showFeatureErrorDialog; }

    @Override public boolean isContentScaleCrop() { return isContentScaleCrop; }

    @Override public boolean isPreviewing() { return isPreviewing; }


    @Override
    @Nullable public HomeEffect getEffect() { return effect; }

    /**
     * Returns the stored set itself, so a caller that changes a mutable set also changes this
     * state.
     */
    @Override
    @NonNull
    public Set<String> getEffectGeneratedSet() { return effectGeneratedSet; }

    // ── Parcelable ────────────────────────────────────────────────────────────

    @Override
    public int describeContents() { return 0; }

    /**
     * The write order is the parcel format: Parcel stores no field names, so whatever reads the
     * data back must read the same types in exactly this order, and a field added or moved here
     * needs the same change there. pickerData, facePickerData, resultShown, swapResult and the two
     * header flags are not written.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeParcelable(uiStatus, flags);
        // Booleans are written as the int 1 or 0.
        dest.writeInt(userIsPro               ? 1 : 0);
        dest.writeInt(currentPickerIndex);
        dest.writeInt(onlyHashPartPermission  ? 1 : 0);
        dest.writeInt(emptyFaceAlbum          ? 1 : 0);
        dest.writeInt(showNoPermissionDialog  ? 1 : 0);
        dest.writeInt(isPreviewing            ? 1 : 0);
        dest.writeParcelable(previewImageUri, flags);
        dest.writeInt(needShowPreviewHintText ? 1 : 0);
        dest.writeInt(showHelpDialog          ? 1 : 0);
        dest.writeInt(isContentScaleCrop      ? 1 : 0);
        dest.writeString(elementPackageId);
        // A 0 marks a null effect, and a 1 is followed by the effect's own parcel data, so a
        // reader checks the int before reading further.
        if (effect == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            effect.writeToParcel(dest, flags);
        }
        // The size comes first so that a reader knows how many strings follow; a set of 3 tags
        // writes 3 and then the three strings.
        dest.writeInt(effectGeneratedSet.size());
        for (String tag : effectGeneratedSet) {
            dest.writeString(tag);
        }
        dest.writeInt(showNetWorkErrorDialog  ? 1 : 0);
        dest.writeInt(showFeatureErrorDialog  ? 1 : 0);
        dest.writeInt(showTipsDialog          ? 1 : 0);
        dest.writeInt(needShowAddHintBubble   ? 1 : 0);
        // Uses the same 0/1 presence marker as effect.
        if (imageFaceData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            imageFaceData.writeToParcel(dest, flags);
        }
    }

    /**
     * Compares every stored field except the two constant header flags and stops at the first
     * difference; object fields go through Intrinsics.areEqual and primitives through !=.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SwapGalleryUiState)) return false;
        SwapGalleryUiState other = (SwapGalleryUiState) o;
        if (!Intrinsics.areEqual(this.uiStatus, other.uiStatus)) return false;
        if (this.userIsPro != other.userIsPro) return false;
        if (!Intrinsics.areEqual(pickerData, other.pickerData)) return false;
        if (!Intrinsics.areEqual(facePickerData, other.facePickerData)) return false;
        if (currentPickerIndex != other.currentPickerIndex) return false;
        if (onlyHashPartPermission != other.onlyHashPartPermission) return false;
        if (emptyFaceAlbum != other.emptyFaceAlbum) return false;
        if (showNoPermissionDialog != other.showNoPermissionDialog) return false;
        if (isPreviewing != other.isPreviewing) return false;
        if (!Intrinsics.areEqual(previewImageUri, other.previewImageUri)) return false;
        if (needShowPreviewHintText != other.needShowPreviewHintText) return false;
        if (showHelpDialog != other.showHelpDialog) return false;
        if (isContentScaleCrop != other.isContentScaleCrop) return false;
        if (!Intrinsics.areEqual(elementPackageId, other.elementPackageId)) return false;
        if (!Intrinsics.areEqual(effect, other.effect)) return false;
        if (!Intrinsics.areEqual(effectGeneratedSet, other.effectGeneratedSet)) return false;
        if (showNetWorkErrorDialog != other.showNetWorkErrorDialog) return false;
        if (showFeatureErrorDialog != other.showFeatureErrorDialog) return false;
        if (showTipsDialog != other.showTipsDialog) return false;
        if (needShowAddHintBubble != other.needShowAddHintBubble) return false;
        if (resultShown != other.resultShown) return false;
        if (!Intrinsics.areEqual(swapResult, other.swapResult)) return false;
        return Intrinsics.areEqual(imageFaceData, other.imageFaceData);
    }

    /**
     * Folds the fields in declaration order with factor 31 through the combiner helpers. The
     * picker lists add only their counts, and resultShown and swapResult are left out, so states
     * that differ only in a shown result hash alike yet are not equal, which the hashCode contract
     * allows.
     */
    @Override public int hashCode() {
        int res = uiStatus.hashCode();
        res = ComposeNodeSupport.combineBoolean(res * 31, 31, userIsPro);
        res = ComposeNodeSupport.combineInt(res, 31, pickerData.count);
        res = ComposeNodeSupport.combineInt(res, 31, facePickerData.count);
        res = HashIntCombiner.combineInt(currentPickerIndex, res, 31);
        res = ComposeNodeSupport.combineBoolean(res, 31, onlyHashPartPermission);
        res = ComposeNodeSupport.combineBoolean(res, 31, emptyFaceAlbum);
        res = ComposeNodeSupport.combineBoolean(res, 31, showNoPermissionDialog);
        res = ComposeNodeSupport.combineBoolean(res, 31, isPreviewing);
        // A null preview uri adds 0 before the running value is multiplied by 31.
        res = ComposeNodeSupport.combineBoolean(
                (res + (previewImageUri == null ? 0 : previewImageUri.hashCode())) * 31,
                31, needShowPreviewHintText);
        res = ComposeNodeSupport.combineBoolean(res, 31, showHelpDialog);
        res = ComposeNodeSupport.combineBoolean(res, 31, isContentScaleCrop);
        res = HashCombiner.combineString(res, 31, elementPackageId);
        // As with the uri, a null effect adds 0.
        res = (res + (effect == null ? 0 : effect.hashCode())) * 31;
        res = ComposeNodeSupport.combineBoolean((effectGeneratedSet.hashCode() + res) * 31, 31, showNetWorkErrorDialog);
        res = ComposeNodeSupport.combineBoolean(res, 31, showFeatureErrorDialog);
        res = ComposeNodeSupport.combineBoolean(res, 31, showTipsDialog);
        res = ComposeNodeSupport.combineBoolean(res, 31, needShowAddHintBubble);
        // A null imageFaceData adds 0, and this last term is not multiplied by 31.
        return res + (imageFaceData == null ? 0 : imageFaceData.hashCode());
    }

    /**
     * Prints the 21 constructor fields in order; resultShown, swapResult and the two header flags
     * do not appear, so two printed states can look the same while equals says they differ.
     */
    @Override public String toString() {
        return "SwapGalleryUiState(uiStatus=" + uiStatus
                + ", userIsPro=" + userIsPro
                + ", pickerData=" + pickerData
                + ", facePickerData=" + facePickerData
                + ", currentPickerIndex=" + currentPickerIndex
                + ", onlyHashPartPermission=" + onlyHashPartPermission
                + ", emptyFaceAlbum=" + emptyFaceAlbum
                + ", showNoPermissionDialog=" + showNoPermissionDialog
                + ", isPreviewing=" + isPreviewing
                + ", previewImageUri=" + previewImageUri
                + ", needShowPreviewHintText=" + needShowPreviewHintText
                + ", showHelpDialog=" + showHelpDialog
                + ", isContentScaleCrop=" + isContentScaleCrop
                + ", elementPackageId=" + elementPackageId
                + ", effect=" + effect
                + ", effectGeneratedSet=" + effectGeneratedSet
                + ", showNetWorkErrorDialog=" + showNetWorkErrorDialog
                + ", showFeatureErrorDialog=" + showFeatureErrorDialog
                + ", showTipsDialog=" + showTipsDialog
                + ", needShowAddHintBubble=" + needShowAddHintBubble
                + ", imageFaceData=" + imageFaceData + ")";
    }

    // ── Creator ───────────────────────────────────────────────────────────────

    public static final Creator<SwapGalleryUiState> CREATOR = new SwapParcelCreator(4);

    // The header's two icon flags as ScreenSectionContent branch 0 reads them: whether the extra action icon shows and
    // which of the toggle icon's two pictures shows. No built code sets either, so both are false.
    public final boolean showExtraAction = false;
    /**
     * As final fields with constant initializers, these flags are the same for every instance, and
     * they are left out of equals, hashCode, toString and the parcel.
     */
    public final boolean toggled = false;
}
