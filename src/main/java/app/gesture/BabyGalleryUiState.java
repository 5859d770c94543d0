/*
 * Holds one snapshot of the picker screen where a father and a mother photo are chosen; states are
 * compared by value and sent through a Parcel. The masked constructor fills in defaults, and
 * copy$default derives a state from an older one, keeping each field whose mask bit is set; both
 * end in the full constructor, which also works out tabs, loading, selectedItems and hideContent
 * from its arguments. The swap and start-up fields are not constructor arguments, so copy$default
 * copies them across by hand after building. equals compares those fields too, while hashCode,
 * toString and writeToParcel leave them out, and the parcel also skips both picker lists.
 */
package app.gesture;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.collections.Intrinsics;
import app.compose.ComposeNodeSupport;
import effects.EffectList;
import app.hash.HashCombiner;
import app.hashing.HashIntCombiner;
import app.home2.HomeEffect;
import app.model2.ParcelCreator;
import gesture.UiStatus;
import gesture.UiStatusDefaults;
import gesture.UpdatedUiStatus;
import kotlin.collections.EmptySet;
import app.state.UiStateContract;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BabyGalleryUiState implements UiStateContract, Parcelable, PagerTabsState {
    /**
     * Android rebuilds states through this creator, so whatever reads the parcel must follow the
     * field order that writeToParcel uses.
     */
    public static final Parcelable.Creator<BabyGalleryUiState> CREATOR = new ParcelCreator(12);
    /**
     * Required non-null; loading is true only when this is the Loading singleton, and any copy
     * made without mask bit 1 replaces it with UpdatedUiStatus.
     */
    public final UiStatus uiStatus;
    public final boolean userIsPro;
    /**
     * Album list whose items must be app.facecrop.PickerData, since their names become tabs; the
     * full constructor accepts null and then gives no tabs, and neither list is parceled.
     */
    public final EffectList pickerData;
    public final EffectList facePickerData;
    /**
     * Defaults to 1, not 0, when the masked constructor's bit 16 is set.
     */
    public final int currentPickerIndex;
    public final boolean onlyHashPartPermission;
    public final boolean emptyFaceAlbum;
    public final boolean showNoPermissionDialog;
    /**
     * Also drives hideContent, which takes this value at construction.
     */
    public final boolean isPreviewing;
    /**
     * Nullable and null by default; written with writeParcelable and counted as 0 in hashCode when
     * null.
     */
    public final Uri previewImageUri;
    public final boolean needShowPreviewHintText;
    public final boolean showHelpDialog;
    public final boolean isContentScaleCrop;
    /**
     * Required non-null and has no default bit: the masked constructor always takes the argument
     * and copy$default always keeps the old value.
     */
    public final String elementPackageId;
    /**
     * Nullable; the parcel marks its presence with a 0 or 1 int before writing it.
     */
    public final HomeEffect effect;
    /**
     * Must hold strings, because writeToParcel casts each element to String; defaults to the empty
     * set.
     */
    public final Set effectGeneratedSet;
    /**
     * Like showFeatureErrorDialog, only the masked constructor sets this; copy$default always
     * carries the old value over.
     */
    public final boolean showNetWorkErrorDialog;
    public final boolean showFeatureErrorDialog;
    public final boolean showGenderChooseDialog;
    /**
     * Defaults to 0 under mask bit 524288.
     */
    public final int selectedParentFaceItemIndex;
    public final boolean needShowAddHintBubble;
    /**
     * Required non-null; its father and mother face data fill selectedItems, and the default is
     * built from three null arguments.
     */
    public final BabyGenerationData babyGenerationData;
    // The picker's swap mode and whether its switch shows (PickerViewModel's preference flows); set by copy (the Kotlin
    // form, BabyGalleryUiStateCopy.kt), carried by copy$default, not parceled.
    public boolean isSwapMode;
    public boolean isSwapModeVisible;
    // The start-up intents' values (ValidateSetCoroutine, DispatchCoroutine), kept the same way as the swap mode.
    public boolean canSwap;
    public boolean canDelete;
    public boolean showSuccess;
    public HomeEffect homeEffect;
    public Object clipboardServerIds;
    public Object entries;
    public Object favorites;
    // What the picker screen (PhotoPickerScreenKt) reads, worked out from the fields above when the state is made: the
    // album tabs (each album's name), the loading flag (the Loading status), the photos already picked (the parents'
    // originals), the content hidden while a photo is previewed, at most two photos (father and mother); the picker
    // loads every album at once, so it never refreshes or pages.
    public final java.util.List tabs;
    public final boolean loading;
    public final java.util.List selectedItems;
    public final boolean hideContent;
    public final config.PickConfig pickConfig = new config.PickConfig(2);
    public final boolean refreshing = false;
    public final boolean hasMore = false;
    // Whether the albums must load again (ObserveProgressJob): never, for the same reason.
    public final boolean needsRefresh = false;

    // Each set bit in mask replaces the matching argument with its default value.
    public BabyGalleryUiState(UiStatus uiStatus, boolean userIsPro, int currentPickerIndex, boolean onlyHashPartPermission, boolean emptyFaceAlbum, boolean showNoPermissionDialog, boolean isPreviewing, Uri previewImageUri, boolean needShowPreviewHintText, boolean showHelpDialog, boolean isContentScaleCrop, String elementPackageId, HomeEffect effect, LinkedHashSet effectGeneratedSet, boolean showNetWorkErrorDialog, boolean showFeatureErrorDialog, boolean showGenderChooseDialog, int selectedParentFaceItemIndex, boolean needShowAddHintBubble, BabyGenerationData babyGenerationData, int mask) {
        // Bits 4, 8 and 8192 are never tested: both picker lists always start as new empty
        // EffectLists, and elementPackageId is always the given one. For example, mask 16 keeps
        // every other argument but sets currentPickerIndex to 1; adding 32768 also swaps the given
        // set for the empty set.
        this((mask & 1) != 0 ? UiStatusDefaults.INSTANCE : uiStatus, (mask & 2) != 0 ? false : userIsPro, new EffectList(), new EffectList(), (mask & 16) != 0 ? 1 : currentPickerIndex, (mask & 32) != 0 ? false : onlyHashPartPermission, (mask & 64) != 0 ? false : emptyFaceAlbum, (mask & 128) != 0 ? false : showNoPermissionDialog, (mask & 256) != 0 ? false : isPreviewing, (mask & 512) != 0 ? null : previewImageUri, (mask & 1024) != 0 ? false : needShowPreviewHintText, (mask & 2048) != 0 ? false : showHelpDialog, (mask & 4096) != 0 ? false : isContentScaleCrop, elementPackageId, (mask & 16384) != 0 ? null : effect, (32768 & mask) != 0 ? EmptySet.INSTANCE : effectGeneratedSet, (65536 & mask) != 0 ? false : showNetWorkErrorDialog, (131072 & mask) != 0 ? false : showFeatureErrorDialog, (262144 & mask) != 0 ? false : showGenderChooseDialog, (524288 & mask) != 0 ? 0 : selectedParentFaceItemIndex, (1048576 & mask) != 0 ? false : needShowAddHintBubble, (mask & 2097152) != 0 ? new BabyGenerationData(null, null, null) : babyGenerationData);
    }

    @Override // unnamed.UiStateContract
    public final Uri getPreviewImageUri() {
        return this.previewImageUri;
    }

    @Override // unnamed.UiStateContract
    public final boolean getShowNetWorkErrorDialog() {
        return this.showNetWorkErrorDialog;
    }

    @Override // unnamed.UiStateContract
    public final HomeEffect getEffect() {
        return this.effect;
    }

    @Override // unnamed.UiStateContract
    public final boolean getShowFeatureErrorDialog() {
        return this.showFeatureErrorDialog;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // unnamed.UiStateContract
    public final boolean getNeedShowPreviewHintText() {
        return this.needShowPreviewHintText;
    }

    @Override // unnamed.UiStateContract
    public final boolean getUserIsPro() {
        return this.userIsPro;
    }

    @Override // unnamed.UiStateContract
    public final boolean getShowHelpDialog() {
        return this.showHelpDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BabyGalleryUiState)) {
            return false;
        }
        BabyGalleryUiState babyGalleryUiState = (BabyGalleryUiState) obj;
        // Two states are equal when all 22 constructor fields and the nine swap and start-up
        // fields match; the derived and constant fields are not compared, as they follow from
        // compared ones or never change.
        if (Intrinsics.areEqual(this.uiStatus, babyGalleryUiState.uiStatus) && this.userIsPro == babyGalleryUiState.userIsPro && Intrinsics.areEqual(this.pickerData, babyGalleryUiState.pickerData) && Intrinsics.areEqual(this.facePickerData, babyGalleryUiState.facePickerData) && this.currentPickerIndex == babyGalleryUiState.currentPickerIndex && this.onlyHashPartPermission == babyGalleryUiState.onlyHashPartPermission && this.emptyFaceAlbum == babyGalleryUiState.emptyFaceAlbum && this.showNoPermissionDialog == babyGalleryUiState.showNoPermissionDialog && this.isPreviewing == babyGalleryUiState.isPreviewing && Intrinsics.areEqual(this.previewImageUri, babyGalleryUiState.previewImageUri) && this.needShowPreviewHintText == babyGalleryUiState.needShowPreviewHintText && this.showHelpDialog == babyGalleryUiState.showHelpDialog && this.isContentScaleCrop == babyGalleryUiState.isContentScaleCrop && Intrinsics.areEqual(this.elementPackageId, babyGalleryUiState.elementPackageId) && Intrinsics.areEqual(this.effect, babyGalleryUiState.effect) && Intrinsics.areEqual(this.effectGeneratedSet, babyGalleryUiState.effectGeneratedSet) && this.showNetWorkErrorDialog == babyGalleryUiState.showNetWorkErrorDialog && this.showFeatureErrorDialog == babyGalleryUiState.showFeatureErrorDialog && this.showGenderChooseDialog == babyGalleryUiState.showGenderChooseDialog && this.selectedParentFaceItemIndex == babyGalleryUiState.selectedParentFaceItemIndex && this.needShowAddHintBubble == babyGalleryUiState.needShowAddHintBubble && Intrinsics.areEqual(this.babyGenerationData, babyGalleryUiState.babyGenerationData) && this.isSwapMode == babyGalleryUiState.isSwapMode && this.isSwapModeVisible == babyGalleryUiState.isSwapModeVisible && this.canSwap == babyGalleryUiState.canSwap && this.canDelete == babyGalleryUiState.canDelete && this.showSuccess == babyGalleryUiState.showSuccess && Intrinsics.areEqual(this.homeEffect, babyGalleryUiState.homeEffect) && Intrinsics.areEqual(this.clipboardServerIds, babyGalleryUiState.clipboardServerIds) && Intrinsics.areEqual(this.entries, babyGalleryUiState.entries) && Intrinsics.areEqual(this.favorites, babyGalleryUiState.favorites)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the 22 constructor fields in declaration order, passing 31 at each step and
        // starting from uiStatus's hash times 31; the picker lists are hashed through their items.
        // Leaving out the swap and start-up fields keeps the hash consistent with equals, since
        // equal states agree on every hashed field.
        int pickerHash = ComposeNodeSupport.combineHash(ComposeNodeSupport.combineHash(ComposeNodeSupport.combineBoolean(this.uiStatus.hashCode() * 31, 31, this.userIsPro), 31, this.pickerData.items), 31, this.facePickerData.items);
        int flagsHash = ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean(HashIntCombiner.combineInt(this.currentPickerIndex, pickerHash, 31), 31, this.onlyHashPartPermission), 31, this.emptyFaceAlbum), 31, this.showNoPermissionDialog), 31, this.isPreviewing);
        // A null preview URI adds 0.
        Uri uri = this.previewImageUri;
        int packageHash = HashCombiner.combineString(ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean((flagsHash + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.needShowPreviewHintText), 31, this.showHelpDialog), 31, this.isContentScaleCrop), 31, this.elementPackageId);
        HomeEffect currentEffect = this.effect;
        // A null effect adds 0; the sum is multiplied by 31 before the effect set's hash is added.
        int effectHash = (packageHash + (currentEffect != null ? currentEffect.hashCode() : 0)) * 31;
        int dialogHash = ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean((this.effectGeneratedSet.hashCode() + effectHash) * 31, 31, this.showNetWorkErrorDialog), 31, this.showFeatureErrorDialog), 31, this.showGenderChooseDialog);
        int bubbleHash = ComposeNodeSupport.combineBoolean(HashIntCombiner.combineInt(this.selectedParentFaceItemIndex, dialogHash, 31), 31, this.needShowAddHintBubble);
        // babyGenerationData's hash is added last, with no further multiply.
        return this.babyGenerationData.hashCode() + bubbleHash;
    }

    @Override // unnamed.UiStateContract
    public final boolean getShowNoPermissionDialog() {
        return this.showNoPermissionDialog;
    }

    @Override // unnamed.UiStateContract
    public final boolean isContentScaleCrop() {
        return this.isContentScaleCrop;
    }

    @Override // unnamed.UiStateContract
    public final Set getEffectGeneratedSet() {
        // Returns the stored set itself, so callers share this instance.
        return this.effectGeneratedSet;
    }

    @Override // unnamed.UiStateContract
    public final boolean isPreviewing() {
        return this.isPreviewing;
    }

    @Override // unnamed.UiStateContract
    public final UiStatus getUiStatus() {
        return this.uiStatus;
    }

    @Override
    public final String toString() {
        // Shows only the 22 constructor fields, so two states that differ only in swap mode or
        // start-up values print the same.
        return "BabyGalleryUiState(uiStatus=" + this.uiStatus + ", userIsPro=" + this.userIsPro + ", pickerData=" + this.pickerData + ", facePickerData=" + this.facePickerData + ", currentPickerIndex=" + this.currentPickerIndex + ", onlyHashPartPermission=" + this.onlyHashPartPermission + ", emptyFaceAlbum=" + this.emptyFaceAlbum + ", showNoPermissionDialog=" + this.showNoPermissionDialog + ", isPreviewing=" + this.isPreviewing + ", previewImageUri=" + this.previewImageUri + ", needShowPreviewHintText=" + this.needShowPreviewHintText + ", showHelpDialog=" + this.showHelpDialog + ", isContentScaleCrop=" + this.isContentScaleCrop + ", elementPackageId=" + this.elementPackageId + ", effect=" + this.effect + ", effectGeneratedSet=" + this.effectGeneratedSet + ", showNetWorkErrorDialog=" + this.showNetWorkErrorDialog + ", showFeatureErrorDialog=" + this.showFeatureErrorDialog + ", showGenderChooseDialog=" + this.showGenderChooseDialog + ", selectedParentFaceItemIndex=" + this.selectedParentFaceItemIndex + ", needShowAddHintBubble=" + this.needShowAddHintBubble + ", babyGenerationData=" + this.babyGenerationData + ")";
    }

    public BabyGalleryUiState(UiStatus uiStatus, boolean userIsPro, EffectList pickerData, EffectList facePickerData, int currentPickerIndex, boolean onlyHashPartPermission, boolean emptyFaceAlbum, boolean showNoPermissionDialog, boolean isPreviewing, Uri previewImageUri, boolean needShowPreviewHintText, boolean showHelpDialog, boolean isContentScaleCrop, String elementPackageId, HomeEffect effect, Set effectGeneratedSet, boolean showNetWorkErrorDialog, boolean showFeatureErrorDialog, boolean showGenderChooseDialog, int selectedParentFaceItemIndex, boolean needShowAddHintBubble, BabyGenerationData babyGenerationData) {
        // Only these four are checked: both picker lists, previewImageUri and effect may be null
        // here, unlike in copy$default, which also checks the picker lists.
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(elementPackageId, "elementPackageId");
        Intrinsics.checkNotNullParameter(effectGeneratedSet, "effectGeneratedSet");
        Intrinsics.checkNotNullParameter(babyGenerationData, "babyGenerationData");
        this.uiStatus = uiStatus;
        this.userIsPro = userIsPro;
        this.pickerData = pickerData;
        this.facePickerData = facePickerData;
        this.currentPickerIndex = currentPickerIndex;
        this.onlyHashPartPermission = onlyHashPartPermission;
        this.emptyFaceAlbum = emptyFaceAlbum;
        this.showNoPermissionDialog = showNoPermissionDialog;
        this.isPreviewing = isPreviewing;
        this.previewImageUri = previewImageUri;
        this.needShowPreviewHintText = needShowPreviewHintText;
        this.showHelpDialog = showHelpDialog;
        this.isContentScaleCrop = isContentScaleCrop;
        this.elementPackageId = elementPackageId;
        this.effect = effect;
        this.effectGeneratedSet = effectGeneratedSet;
        this.showNetWorkErrorDialog = showNetWorkErrorDialog;
        this.showFeatureErrorDialog = showFeatureErrorDialog;
        this.showGenderChooseDialog = showGenderChooseDialog;
        this.selectedParentFaceItemIndex = selectedParentFaceItemIndex;
        this.needShowAddHintBubble = needShowAddHintBubble;
        this.babyGenerationData = babyGenerationData;
        java.util.ArrayList names = new java.util.ArrayList();
        // One tab per album, in the list's order; a null list gives no tabs, and an item that
        // isn't a PickerData throws ClassCastException.
        if (pickerData != null) {
            for (Object album : pickerData.items) {
                names.add(((app.facecrop.PickerData) album).name);
            }
        }
        this.tabs = names;
        // Compared by identity with the Loading singleton; any other status object gives false.
        this.loading = uiStatus == UiStatus.Loading.INSTANCE;
        java.util.ArrayList picked = new java.util.ArrayList();
        // Father first, then mother, each as its original URI; a missing parent is skipped, so the
        // list holds 0 to 2 entries. For example, a state with only a mother picked gives one
        // entry.
        if (babyGenerationData.fatherFaceData != null) {
            picked.add(babyGenerationData.fatherFaceData.faceOriginUri);
        }
        if (babyGenerationData.motherFaceData != null) {
            picked.add(babyGenerationData.motherFaceData.faceOriginUri);
        }
        this.selectedItems = picked;
        this.hideContent = isPreviewing;
    }

    // Fields whose bit is set in mask keep the state's value; without bit 1 the status becomes UpdatedUiStatus.
    public static BabyGalleryUiState copy$default(BabyGalleryUiState babyGalleryUiState, boolean newUserIsPro, EffectList newPickerData, EffectList newFacePickerData, int newCurrentPickerIndex, boolean newOnlyHashPartPermission, boolean newEmptyFaceAlbum, boolean newShowNoPermissionDialog, boolean newIsPreviewing, Uri newPreviewImageUri, boolean newNeedShowPreviewHintText, boolean newShowHelpDialog, boolean newIsContentScaleCrop, HomeEffect newEffect, Set newEffectGeneratedSet, boolean newShowGenderChooseDialog, int newSelectedParentFaceItemIndex, boolean newNeedShowAddHintBubble, BabyGenerationData newBabyGenerationData, int mask) {
        // For example, to change only isPreviewing, set every bit listed here except 256: the
        // status and all other fields carry over, and hideContent follows the new value in the
        // built state.
        UiStatus uiStatus = (mask & 1) != 0 ? babyGalleryUiState.uiStatus : UpdatedUiStatus.INSTANCE;
        boolean userIsPro = (mask & 2) != 0 ? babyGalleryUiState.userIsPro : newUserIsPro;
        EffectList pickerData = (mask & 4) != 0 ? babyGalleryUiState.pickerData : newPickerData;
        EffectList facePickerData = (mask & 8) != 0 ? babyGalleryUiState.facePickerData : newFacePickerData;
        int currentPickerIndex = (mask & 16) != 0 ? babyGalleryUiState.currentPickerIndex : newCurrentPickerIndex;
        boolean onlyHashPartPermission = (mask & 32) != 0 ? babyGalleryUiState.onlyHashPartPermission : newOnlyHashPartPermission;
        boolean emptyFaceAlbum = (mask & 64) != 0 ? babyGalleryUiState.emptyFaceAlbum : newEmptyFaceAlbum;
        boolean showNoPermissionDialog = (mask & 128) != 0 ? babyGalleryUiState.showNoPermissionDialog : newShowNoPermissionDialog;
        boolean isPreviewing = (mask & 256) != 0 ? babyGalleryUiState.isPreviewing : newIsPreviewing;
        Uri previewImageUri = (mask & 512) != 0 ? babyGalleryUiState.previewImageUri : newPreviewImageUri;
        boolean needShowPreviewHintText = (mask & 1024) != 0 ? babyGalleryUiState.needShowPreviewHintText : newNeedShowPreviewHintText;
        boolean showHelpDialog = (mask & 2048) != 0 ? babyGalleryUiState.showHelpDialog : newShowHelpDialog;
        boolean isContentScaleCrop = (mask & 4096) != 0 ? babyGalleryUiState.isContentScaleCrop : newIsContentScaleCrop;
        // elementPackageId and both error-dialog flags have no bit and are always kept, so no copy
        // can change them.
        String elementPackageId = babyGalleryUiState.elementPackageId;
        HomeEffect effect = (mask & 16384) != 0 ? babyGalleryUiState.effect : newEffect;
        Set effectGeneratedSet = (32768 & mask) != 0 ? babyGalleryUiState.effectGeneratedSet : newEffectGeneratedSet;
        boolean showNetWorkErrorDialog = babyGalleryUiState.showNetWorkErrorDialog;
        boolean showFeatureErrorDialog = babyGalleryUiState.showFeatureErrorDialog;
        boolean showGenderChooseDialog = (mask & 262144) != 0 ? babyGalleryUiState.showGenderChooseDialog : newShowGenderChooseDialog;
        int selectedParentFaceItemIndex = (mask & 524288) != 0 ? babyGalleryUiState.selectedParentFaceItemIndex : newSelectedParentFaceItemIndex;
        boolean needShowAddHintBubble = (mask & 1048576) != 0 ? babyGalleryUiState.needShowAddHintBubble : newNeedShowAddHintBubble;
        BabyGenerationData babyGenerationData = (mask & 2097152) != 0 ? babyGalleryUiState.babyGenerationData : newBabyGenerationData;
        // Checks run on the merged values, so a null argument fails only when its bit is clear;
        // unlike the full constructor, both picker lists must be non-null here.
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(pickerData, "pickerData");
        Intrinsics.checkNotNullParameter(facePickerData, "facePickerData");
        Intrinsics.checkNotNullParameter(elementPackageId, "elementPackageId");
        Intrinsics.checkNotNullParameter(effectGeneratedSet, "effectGeneratedSet");
        Intrinsics.checkNotNullParameter(babyGenerationData, "babyGenerationData");
        BabyGalleryUiState copy = new BabyGalleryUiState(uiStatus, userIsPro, pickerData, facePickerData, currentPickerIndex, onlyHashPartPermission, emptyFaceAlbum, showNoPermissionDialog, isPreviewing, previewImageUri, needShowPreviewHintText, showHelpDialog, isContentScaleCrop, elementPackageId, effect, effectGeneratedSet, showNetWorkErrorDialog, showFeatureErrorDialog, showGenderChooseDialog, selectedParentFaceItemIndex, needShowAddHintBubble, babyGenerationData);
        // These fields are assigned after building because the full constructor doesn't take them.
        // Leaving any of them out here would reset it to false or null in every copy, and equals
        // would then tell the copy from its source.
        copy.isSwapMode = babyGalleryUiState.isSwapMode;
        copy.isSwapModeVisible = babyGalleryUiState.isSwapModeVisible;
        copy.canSwap = babyGalleryUiState.canSwap;
        copy.canDelete = babyGalleryUiState.canDelete;
        copy.showSuccess = babyGalleryUiState.showSuccess;
        copy.homeEffect = babyGalleryUiState.homeEffect;
        copy.clipboardServerIds = babyGalleryUiState.clipboardServerIds;
        copy.entries = babyGalleryUiState.entries;
        copy.favorites = babyGalleryUiState.favorites;
        return copy;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The field order here is the parcel format; pickerData, facePickerData and the swap,
        // start-up and derived fields are not written.
        dest.writeParcelable(this.uiStatus, flags);
        // Each boolean is written as an int, 1 for true and 0 for false.
        dest.writeInt(this.userIsPro ? 1 : 0);
        dest.writeInt(this.currentPickerIndex);
        dest.writeInt(this.onlyHashPartPermission ? 1 : 0);
        dest.writeInt(this.emptyFaceAlbum ? 1 : 0);
        dest.writeInt(this.showNoPermissionDialog ? 1 : 0);
        dest.writeInt(this.isPreviewing ? 1 : 0);
        dest.writeParcelable(this.previewImageUri, flags);
        dest.writeInt(this.needShowPreviewHintText ? 1 : 0);
        dest.writeInt(this.showHelpDialog ? 1 : 0);
        dest.writeInt(this.isContentScaleCrop ? 1 : 0);
        dest.writeString(this.elementPackageId);
        HomeEffect homeEffect = this.effect;
        // A 0 or 1 int tells a reader whether an effect follows, so a null effect writes only the
        // 0.
        if (homeEffect == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            homeEffect.writeToParcel(dest, flags);
        }
        Set set = this.effectGeneratedSet;
        // Size first, then each element; a set of 2 writes the count 2 and two strings. A
        // non-String element throws ClassCastException here.
        dest.writeInt(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            dest.writeString((String) it.next());
        }
        dest.writeInt(this.showNetWorkErrorDialog ? 1 : 0);
        dest.writeInt(this.showFeatureErrorDialog ? 1 : 0);
        dest.writeInt(this.showGenderChooseDialog ? 1 : 0);
        // The index is written as it is; nothing checks its range.
        dest.writeInt(this.selectedParentFaceItemIndex);
        dest.writeInt(this.needShowAddHintBubble ? 1 : 0);
        // Written last by babyGenerationData itself, which the constructor keeps non-null.
        this.babyGenerationData.writeToParcel(dest, flags);
    }

    @Override
    public final java.util.List getTabs() {
        return tabs;
    }
}
