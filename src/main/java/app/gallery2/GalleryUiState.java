/*
 * Immutable snapshot of the gallery screen, exposed through UiStateContract getters: the chosen
 * effect and its generated set, permission and album flags, preview and chosen-image data, dialog
 * flags and model-download progress. New states come from three places. The full constructor
 * stores its arguments, a mask constructor swaps in defaults, and copy merges an existing state
 * with replacement arguments under a bit mask. equals, hashCode and toString cover every field
 * except selectionMode, in declaration order. writeToParcel flattens the state for Parcelable
 * transport, leaving out selectionMode and both EffectList fields.
 */
package app.gallery2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import gesture.UiStatus;
import gesture.UiStatusDefaults;

import hash.HashIntCombiner;

import app.home2.HomeEffect;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import effects.EffectList;

import support.ComposeNodeSupport;

import app.state.UiStateContract;

import util.HashCombiner;

import java.util.LinkedHashSet;
import java.util.Set;

public final class GalleryUiState implements UiStateContract, Parcelable {
    /**
     * The Parcelable contract looks this field up by name to rebuild instances. Its reader
     * therefore has to consume values in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<GalleryUiState> CREATOR = new GalleryUiStateCreator();
    /**
     * Never null: the full constructor and copy both check it, and hashCode dereferences it. The
     * mask constructor uses UiStatusDefaults.DEFAULT when bit 1 is set.
     */
    public final UiStatus uiStatus;
    public final boolean userIsPro;
    // The gallery picks one photo at a time: it has no selection mode (actions.DispatchAction kind 25 reads it). Not parcelled.
    public final boolean selectionMode = false;
    /**
     * Must not be null, because hashCode calls hashCode on it unguarded and copy rejects a null
     * merged value. The mask constructor always supplies a fresh empty EffectList here and for
     * facePickerData, whatever its mask says. Neither list is written to a parcel.
     */
    public final EffectList pickerData;
    public final EffectList facePickerData;
    /**
     * Falls back to 1, not 0, when the mask constructor's bit 16 is set.
     */
    public final int currentPickerIndex;
    public final boolean onlyHashPartPermission;
    public final boolean emptyFaceAlbum;
    public final boolean showNoPermissionDialog;
    public final boolean isPreviewing;
    /**
     * May be null; null hashes as 0, and equals treats two nulls as equal.
     */
    public final Uri previewImageUri;
    public final boolean needShowPreviewHintText;
    public final boolean showHelpDialog;
    public final boolean isContentScaleCrop;
    /**
     * Non-null; checked by both the full constructor and copy.
     */
    public final String elementPackageId;
    /**
     * May be null. In the parcel, a 0 or 1 presence int comes first and HomeEffect then writes its
     * own fields.
     */
    public final HomeEffect effect;
    /**
     * Non-null and expected to hold only Strings, since writeToParcel casts each element to
     * String; any other element throws ClassCastException there. The mask constructor's default is
     * Kotlin's EmptySet.
     */
    public final Set effectGeneratedSet;
    public final boolean showNetWorkErrorDialog;
    public final boolean showFeatureErrorDialog;
    /**
     * May be null; parcelled through writeParcelable like previewImageUri.
     */
    public final Uri chooseImageUri;
    public final int chooseImageFaceCount;
    public final boolean showGenderChooseDialog;
    public final boolean showFloatingImage;
    public final boolean isOnceTry;
    /**
     * Boxed so it can be null. It is parcelled as a presence int followed by the value, and hashed
     * as 0 when null.
     */
    public final Integer effectCategoryResId;
    public final boolean isOpenFromEdit;
    /**
     * equals compares it with Float.compare, so two NaN values count as equal while 0.0f and -0.0f
     * do not.
     */
    public final float modelDownloadingProgress;
    public final boolean showModelDownloadingDialog;
    public final boolean isMuscleBodyChecking;

    /**
     * Stores each argument as given, with no copying or range checks, so the state holds the very
     * list and set objects passed in.
     */
    public GalleryUiState(
            UiStatus uiStatus,
            boolean userIsPro,
            EffectList pickerData,
            EffectList facePickerData,
            int currentPickerIndex,
            boolean onlyHashPartPermission,
            boolean emptyFaceAlbum,
            boolean showNoPermissionDialog,
            boolean isPreviewing,
            Uri previewImageUri,
            boolean needShowPreviewHintText,
            boolean showHelpDialog,
            boolean isContentScaleCrop,
            String elementPackageId,
            HomeEffect effect,
            Set effectGeneratedSet,
            boolean showNetWorkErrorDialog,
            boolean showFeatureErrorDialog,
            Uri chooseImageUri,
            int chooseImageFaceCount,
            boolean showGenderChooseDialog,
            boolean showFloatingImage,
            boolean isOnceTry,
            Integer effectCategoryResId,
            boolean isOpenFromEdit,
            float modelDownloadingProgress,
            boolean showModelDownloadingDialog,
            boolean isMuscleBodyChecking) {
        // Only these three are checked here. pickerData and facePickerData are not checked, yet
        // hashCode needs them non-null.
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(elementPackageId, "elementPackageId");
        Intrinsics.checkNotNullParameter(effectGeneratedSet, "effectGeneratedSet");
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
        this.chooseImageUri = chooseImageUri;
        this.chooseImageFaceCount = chooseImageFaceCount;
        this.showGenderChooseDialog = showGenderChooseDialog;
        this.showFloatingImage = showFloatingImage;
        this.isOnceTry = isOnceTry;
        this.effectCategoryResId = effectCategoryResId;
        this.isOpenFromEdit = isOpenFromEdit;
        this.modelDownloadingProgress = modelDownloadingProgress;
        this.showModelDownloadingDialog = showModelDownloadingDialog;
        this.isMuscleBodyChecking = isMuscleBodyChecking;
    }

    // A set bit in defaultsMask replaces that argument with its default value.
    public GalleryUiState(
            UiStatus uiStatus,
            boolean userIsPro,
            int currentPickerIndex,
            boolean onlyHashPartPermission,
            boolean emptyFaceAlbum,
            boolean showNoPermissionDialog,
            boolean isPreviewing,
            Uri previewImageUri,
            boolean needShowPreviewHintText,
            boolean showHelpDialog,
            boolean isContentScaleCrop,
            String elementPackageId,
            HomeEffect effect,
            LinkedHashSet effectGeneratedSet,
            boolean showNetWorkErrorDialog,
            boolean showFeatureErrorDialog,
            Uri chooseImageUri,
            int chooseImageFaceCount,
            boolean showGenderChooseDialog,
            boolean showFloatingImage,
            boolean isOnceTry,
            Integer effectCategoryResId,
            boolean isOpenFromEdit,
            float modelDownloadingProgress,
            boolean showModelDownloadingDialog,
            boolean isMuscleBodyChecking,
            int defaultsMask) {
        // Each argument's bit is 1 shifted left by its position in the full constructor, counting
        // uiStatus as 0, so isMuscleBodyChecking is bit 134217728 (1 << 27). Bits 4 and 8 are
        // never read, because both lists are always new. Example: mask 8209 (1 + 16 + 8192) yields
        // uiStatus UiStatusDefaults.DEFAULT, currentPickerIndex 1 and the default
        // elementPackageId, with every other argument used as passed.
        this(
                (defaultsMask & 1) != 0 ? UiStatusDefaults.DEFAULT : uiStatus,
                (defaultsMask & 2) != 0 ? false : userIsPro,
                new EffectList(),
                new EffectList(),
                (defaultsMask & 16) != 0 ? 1 : currentPickerIndex,
                (defaultsMask & 32) != 0 ? false : onlyHashPartPermission,
                (defaultsMask & 64) != 0 ? false : emptyFaceAlbum,
                (defaultsMask & 128) != 0 ? false : showNoPermissionDialog,
                (defaultsMask & 256) != 0 ? false : isPreviewing,
                (defaultsMask & 512) != 0 ? null : previewImageUri,
                (defaultsMask & 1024) != 0 ? false : needShowPreviewHintText,
                (defaultsMask & 2048) != 0 ? false : showHelpDialog,
                (defaultsMask & 4096) != 0 ? false : isContentScaleCrop,
                (defaultsMask & 8192) != 0 ? "" : elementPackageId,
                (defaultsMask & 16384) != 0 ? null : effect,
                (defaultsMask & 32768) != 0 ? EmptySet.INSTANCE : effectGeneratedSet,
                (defaultsMask & 65536) != 0 ? false : showNetWorkErrorDialog,
                (defaultsMask & 131072) != 0 ? false : showFeatureErrorDialog,
                (defaultsMask & 262144) != 0 ? null : chooseImageUri,
                (defaultsMask & 524288) != 0 ? 0 : chooseImageFaceCount,
                (defaultsMask & 1048576) != 0 ? false : showGenderChooseDialog,
                (defaultsMask & 2097152) != 0 ? false : showFloatingImage,
                (defaultsMask & 4194304) != 0 ? false : isOnceTry,
                (defaultsMask & 8388608) != 0 ? null : effectCategoryResId,
                (defaultsMask & 16777216) != 0 ? false : isOpenFromEdit,
                (defaultsMask & 33554432) != 0 ? 0.0F : modelDownloadingProgress,
                (defaultsMask & 67108864) != 0 ? false : showModelDownloadingDialog,
                (defaultsMask & 134217728) != 0 ? false : isMuscleBodyChecking);
    }

    // A set bit in defaultsMask keeps the source's value for that property.
    public static GalleryUiState copy(
            GalleryUiState source,
            boolean userIsPro,
            EffectList pickerData,
            EffectList facePickerData,
            int currentPickerIndex,
            boolean onlyHashPartPermission,
            boolean emptyFaceAlbum,
            boolean showNoPermissionDialog,
            boolean isPreviewing,
            Uri previewImageUri,
            boolean needShowPreviewHintText,
            boolean showHelpDialog,
            boolean isContentScaleCrop,
            HomeEffect effect,
            Set effectGeneratedSet,
            Uri chooseImageUri,
            int chooseImageFaceCount,
            boolean showGenderChooseDialog,
            boolean showFloatingImage,
            boolean isOnceTry,
            Integer effectCategoryResId,
            float modelDownloadingProgress,
            boolean showModelDownloadingDialog,
            boolean isMuscleBodyChecking,
            int defaultsMask) {
        // There is no uiStatus parameter, so bit 1 chooses between the source's status and
        // UiStatusDefaults.DEFAULT. Bit values match the mask constructor's. Example: mask
        // 268435453 sets every bit from 1 to 134217728 except 2. It returns a state equal to the
        // source except that userIsPro comes from the argument.
        UiStatus uiStatus = (defaultsMask & 1) != 0 ? source.uiStatus : UiStatusDefaults.DEFAULT;
        boolean isPro = (defaultsMask & 2) != 0 ? source.userIsPro : userIsPro;
        EffectList picker = (defaultsMask & 4) != 0 ? source.pickerData : pickerData;
        EffectList facePicker = (defaultsMask & 8) != 0 ? source.facePickerData : facePickerData;
        int pickerIndex = (defaultsMask & 16) != 0 ? source.currentPickerIndex : currentPickerIndex;
        boolean hashPartPermission = (defaultsMask & 32) != 0 ? source.onlyHashPartPermission : onlyHashPartPermission;
        boolean faceAlbum = (defaultsMask & 64) != 0 ? source.emptyFaceAlbum : emptyFaceAlbum;
        boolean noPermission = (defaultsMask & 128) != 0 ? source.showNoPermissionDialog : showNoPermissionDialog;
        boolean previewing = (defaultsMask & 256) != 0 ? source.isPreviewing : isPreviewing;
        Uri previewUri = (defaultsMask & 512) != 0 ? source.previewImageUri : previewImageUri;
        boolean needHint = (defaultsMask & 1024) != 0 ? source.needShowPreviewHintText : needShowPreviewHintText;
        boolean helpDialog = (defaultsMask & 2048) != 0 ? source.showHelpDialog : showHelpDialog;
        boolean contentScaleCrop = (defaultsMask & 4096) != 0 ? source.isContentScaleCrop : isContentScaleCrop;
        // Bit 8192 is not read, so elementPackageId always comes from the source.
        String packageId = source.elementPackageId;
        HomeEffect resolvedEffect = (defaultsMask & 16384) != 0 ? source.effect : effect;
        Set generated = (32768 & defaultsMask) != 0 ? source.effectGeneratedSet : effectGeneratedSet;
        // The argument list has no slot for this flag, so a clear bit 65536 yields true rather
        // than an argument value.
        boolean networkDialog = (defaultsMask & 65536) != 0 ? source.showNetWorkErrorDialog : true;
        // Bits 131072 and 16777216 are not read either, so this flag and isOpenFromEdit below
        // always carry over from the source.
        boolean featureDialog = source.showFeatureErrorDialog;
        Uri resolvedChooseUri = (defaultsMask & 262144) != 0 ? source.chooseImageUri : chooseImageUri;
        int resolvedFaceCount = (524288 & defaultsMask) != 0 ? source.chooseImageFaceCount : chooseImageFaceCount;
        boolean genderDialog = (1048576 & defaultsMask) != 0 ? source.showGenderChooseDialog : showGenderChooseDialog;
        boolean floatingImage = (2097152 & defaultsMask) != 0 ? source.showFloatingImage : showFloatingImage;
        boolean onceTrying = (4194304 & defaultsMask) != 0 ? source.isOnceTry : isOnceTry;
        Integer categoryResId = (8388608 & defaultsMask) != 0 ? source.effectCategoryResId : effectCategoryResId;
        boolean openFromEdit = source.isOpenFromEdit;
        float downloadProgress = (33554432 & defaultsMask) != 0
                ? source.modelDownloadingProgress
                : modelDownloadingProgress;
        boolean downloadDialog = (67108864 & defaultsMask) != 0
                ? source.showModelDownloadingDialog
                : showModelDownloadingDialog;
        boolean bodyChecking = (134217728 & defaultsMask) != 0 ? source.isMuscleBodyChecking : isMuscleBodyChecking;
        // The checks run on the merged values, so a null argument fails only when its bit is
        // clear. For example, a null pickerData with bit 4 set passes, because the source's list
        // is used instead.
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(picker, "pickerData");
        Intrinsics.checkNotNullParameter(facePicker, "facePickerData");
        Intrinsics.checkNotNullParameter(packageId, "elementPackageId");
        Intrinsics.checkNotNullParameter(generated, "effectGeneratedSet");
        return new GalleryUiState(
                uiStatus,
                isPro,
                picker,
                facePicker,
                pickerIndex,
                hashPartPermission,
                faceAlbum,
                noPermission,
                previewing,
                previewUri,
                needHint,
                helpDialog,
                contentScaleCrop,
                packageId,
                resolvedEffect,
                generated,
                networkDialog,
                featureDialog,
                resolvedChooseUri,
                resolvedFaceCount,
                genderDialog,
                floatingImage,
                onceTrying,
                categoryResId,
                openFromEdit,
                downloadProgress,
                downloadDialog,
                bodyChecking);
    }

    @Override
    public Uri getPreviewImageUri() {
        return previewImageUri;
    }

    @Override
    public boolean getShowNetWorkErrorDialog() {
        return showNetWorkErrorDialog;
    }

    @Override
    public HomeEffect getEffect() {
        return effect;
    }

    @Override
    public boolean getShowFeatureErrorDialog() {
        return showFeatureErrorDialog;
    }

    @Override
    public int describeContents() {
        // Returns 0, reporting no special contents for this parcel.
        return 0;
    }

    @Override
    public boolean getNeedShowPreviewHintText() {
        return needShowPreviewHintText;
    }

    /**
     * Checks fields in declaration order and returns false at the first difference. Object fields
     * go through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
     * selectionMode is left out because it is always false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryUiState)) {
            return false;
        }
        GalleryUiState that = (GalleryUiState) other;
        if (!Intrinsics.areEqual(uiStatus, that.uiStatus)) {
            return false;
        }
        if (userIsPro != that.userIsPro) {
            return false;
        }
        if (!Intrinsics.areEqual(pickerData, that.pickerData)) {
            return false;
        }
        if (!Intrinsics.areEqual(facePickerData, that.facePickerData)) {
            return false;
        }
        if (currentPickerIndex != that.currentPickerIndex) {
            return false;
        }
        if (onlyHashPartPermission != that.onlyHashPartPermission) {
            return false;
        }
        if (emptyFaceAlbum != that.emptyFaceAlbum) {
            return false;
        }
        if (showNoPermissionDialog != that.showNoPermissionDialog) {
            return false;
        }
        if (isPreviewing != that.isPreviewing) {
            return false;
        }
        if (!Intrinsics.areEqual(previewImageUri, that.previewImageUri)) {
            return false;
        }
        if (needShowPreviewHintText != that.needShowPreviewHintText) {
            return false;
        }
        if (showHelpDialog != that.showHelpDialog) {
            return false;
        }
        if (isContentScaleCrop != that.isContentScaleCrop) {
            return false;
        }
        if (!Intrinsics.areEqual(elementPackageId, that.elementPackageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(effect, that.effect)) {
            return false;
        }
        if (!Intrinsics.areEqual(effectGeneratedSet, that.effectGeneratedSet)) {
            return false;
        }
        if (showNetWorkErrorDialog != that.showNetWorkErrorDialog) {
            return false;
        }
        if (showFeatureErrorDialog != that.showFeatureErrorDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(chooseImageUri, that.chooseImageUri)) {
            return false;
        }
        if (chooseImageFaceCount != that.chooseImageFaceCount) {
            return false;
        }
        if (showGenderChooseDialog != that.showGenderChooseDialog) {
            return false;
        }
        if (showFloatingImage != that.showFloatingImage) {
            return false;
        }
        if (isOnceTry != that.isOnceTry) {
            return false;
        }
        if (!Intrinsics.areEqual(effectCategoryResId, that.effectCategoryResId)) {
            return false;
        }
        if (isOpenFromEdit != that.isOpenFromEdit) {
            return false;
        }
        if (Float.compare(modelDownloadingProgress, that.modelDownloadingProgress) != 0) {
            return false;
        }
        if (showModelDownloadingDialog != that.showModelDownloadingDialog) {
            return false;
        }
        return isMuscleBodyChecking == that.isMuscleBodyChecking;
    }

    @Override
    public boolean getUserIsPro() {
        return userIsPro;
    }

    @Override
    public boolean getShowHelpDialog() {
        return showHelpDialog;
    }

    /**
     * Folds the same fields that equals compares, in the same order. It passes 31 as the
     * multiplier to each helper and adds nullable fields inline, using 0 for null, so states that
     * are equal get the same hash.
     */
    @Override
    public int hashCode() {
        // uiStatus, both lists and effectGeneratedSet are dereferenced without null checks.
        int result = uiStatus.hashCode() * 31;
        result = ComposeNodeSupport.combineBoolean(result, 31, userIsPro);
        result = ComposeNodeSupport.combineInt(result, 31, pickerData.hashCode());
        result = ComposeNodeSupport.combineInt(result, 31, facePickerData.hashCode());
        result = HashIntCombiner.combine(currentPickerIndex, result, 31);
        result = ComposeNodeSupport.combineBoolean(result, 31, onlyHashPartPermission);
        result = ComposeNodeSupport.combineBoolean(result, 31, emptyFaceAlbum);
        result = ComposeNodeSupport.combineBoolean(result, 31, showNoPermissionDialog);
        result = ComposeNodeSupport.combineBoolean(result, 31, isPreviewing);
        result = (result + (previewImageUri == null
                ? 0
                : previewImageUri.hashCode())) * 31;
        result = ComposeNodeSupport.combineBoolean(result, 31, needShowPreviewHintText);
        result = ComposeNodeSupport.combineBoolean(result, 31, showHelpDialog);
        result = ComposeNodeSupport.combineBoolean(result, 31, isContentScaleCrop);
        result = HashCombiner.combineString(result, 31, elementPackageId);
        result = (result + (effect == null ? 0 : effect.hashCode())) * 31;
        // effectGeneratedSet is added and multiplied inline before showNetWorkErrorDialog is
        // folded in.
        result = ComposeNodeSupport.combineBoolean((effectGeneratedSet.hashCode() + result) * 31, 31, showNetWorkErrorDialog);
        result = ComposeNodeSupport.combineBoolean(result, 31, showFeatureErrorDialog);
        result = (result + (chooseImageUri == null ? 0 : chooseImageUri.hashCode())) * 31;
        result = HashIntCombiner.combine(chooseImageFaceCount, result, 31);
        result = ComposeNodeSupport.combineBoolean(result, 31, showGenderChooseDialog);
        result = ComposeNodeSupport.combineBoolean(result, 31, showFloatingImage);
        result = ComposeNodeSupport.combineBoolean(result, 31, isOnceTry);
        result = (result + (effectCategoryResId != null ? effectCategoryResId.hashCode() : 0)) * 31;
        result = ComposeNodeSupport.combineBoolean(result, 31, isOpenFromEdit);
        result = ComposeNodeSupport.combineFloat(modelDownloadingProgress, result, 31);
        result = ComposeNodeSupport.combineBoolean(result, 31, showModelDownloadingDialog);
        // The last field is added without a closing multiply by 31.
        return Boolean.hashCode(isMuscleBodyChecking) + result;
    }

    @Override
    public boolean isPreviewing() {
        return isPreviewing;
    }

    @Override
    public boolean getShowNoPermissionDialog() {
        return showNoPermissionDialog;
    }

    @Override
    public boolean isContentScaleCrop() {
        return isContentScaleCrop;
    }

    /**
     * Returns the stored set itself, so callers see the same object the state holds.
     */
    @Override
    public Set getEffectGeneratedSet() {
        return effectGeneratedSet;
    }

    @Override
    public UiStatus getUiStatus() {
        return uiStatus;
    }

    @Override
    public String toString() {
        // Lists the same fields as equals, selectionMode excluded.
        return "GalleryUiState(uiStatus=" + uiStatus + ", userIsPro=" + userIsPro + ", pickerData=" + pickerData + ", facePickerData=" + facePickerData + ", currentPickerIndex=" + currentPickerIndex + ", onlyHashPartPermission=" + onlyHashPartPermission + ", emptyFaceAlbum=" + emptyFaceAlbum + ", showNoPermissionDialog=" + showNoPermissionDialog + ", isPreviewing=" + isPreviewing + ", previewImageUri=" + previewImageUri + ", needShowPreviewHintText=" + needShowPreviewHintText + ", showHelpDialog=" + showHelpDialog + ", isContentScaleCrop=" + isContentScaleCrop + ", elementPackageId=" + elementPackageId + ", effect=" + effect + ", effectGeneratedSet=" + effectGeneratedSet + ", showNetWorkErrorDialog=" + showNetWorkErrorDialog + ", showFeatureErrorDialog=" + showFeatureErrorDialog + ", chooseImageUri=" + chooseImageUri + ", chooseImageFaceCount=" + chooseImageFaceCount + ", showGenderChooseDialog=" + showGenderChooseDialog + ", showFloatingImage=" + showFloatingImage + ", isOnceTry=" + isOnceTry + ", effectCategoryResId=" + effectCategoryResId + ", isOpenFromEdit=" + isOpenFromEdit + ", modelDownloadingProgress=" + modelDownloadingProgress + ", showModelDownloadingDialog=" + showModelDownloadingDialog + ", isMuscleBodyChecking=" + isMuscleBodyChecking + ")";
    }

    /**
     * Writes booleans as 0 or 1 ints, and marks effect and effectCategoryResId with a leading 0 or
     * 1 presence int. The write order is the parcel layout, so adding or reordering a write needs
     * the same change on the reading side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeParcelable(uiStatus, flags);
        dest.writeInt(userIsPro ? 1 : 0);
        // Nothing is written for pickerData and facePickerData between userIsPro and
        // currentPickerIndex.
        dest.writeInt(currentPickerIndex);
        dest.writeInt(onlyHashPartPermission ? 1 : 0);
        dest.writeInt(emptyFaceAlbum ? 1 : 0);
        dest.writeInt(showNoPermissionDialog ? 1 : 0);
        dest.writeInt(isPreviewing ? 1 : 0);
        // Parcel.writeParcelable records a null Uri itself, so no separate presence flag is
        // written.
        dest.writeParcelable(previewImageUri, flags);
        dest.writeInt(needShowPreviewHintText ? 1 : 0);
        dest.writeInt(showHelpDialog ? 1 : 0);
        dest.writeInt(isContentScaleCrop ? 1 : 0);
        dest.writeString(elementPackageId);
        if (effect == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            effect.writeToParcel(dest, flags);
        }
        Set set = effectGeneratedSet;
        // Writes the size first, then each element as a String; an empty set writes only the size
        // 0.
        dest.writeInt(set.size());
        for (Object element : set) {
            dest.writeString((String) element);
        }
        dest.writeInt(showNetWorkErrorDialog ? 1 : 0);
        dest.writeInt(showFeatureErrorDialog ? 1 : 0);
        dest.writeParcelable(chooseImageUri, flags);
        dest.writeInt(chooseImageFaceCount);
        dest.writeInt(showGenderChooseDialog ? 1 : 0);
        dest.writeInt(showFloatingImage ? 1 : 0);
        dest.writeInt(isOnceTry ? 1 : 0);
        if (effectCategoryResId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(effectCategoryResId.intValue());
        }
        dest.writeInt(isOpenFromEdit ? 1 : 0);
        dest.writeFloat(modelDownloadingProgress);
        dest.writeInt(showModelDownloadingDialog ? 1 : 0);
        dest.writeInt(isMuscleBodyChecking ? 1 : 0);
    }

    // The callers' other name for copy.
    public static GalleryUiState copy$default(GalleryUiState source, boolean userIsPro, EffectList pickerData, EffectList facePickerData, int currentPickerIndex, boolean onlyHashPartPermission, boolean emptyFaceAlbum, boolean showNoPermissionDialog, boolean isPreviewing, Uri previewImageUri, boolean needShowPreviewHintText, boolean showHelpDialog, boolean isContentScaleCrop, HomeEffect effect, Set effectGeneratedSet, Uri chooseImageUri, int chooseImageFaceCount, boolean showGenderChooseDialog, boolean showFloatingImage, boolean isOnceTry, Integer effectCategoryResId, float modelDownloadingProgress, boolean showModelDownloadingDialog, boolean isMuscleBodyChecking, int defaultsMask) {
        return copy(source, userIsPro, pickerData, facePickerData, currentPickerIndex, onlyHashPartPermission, emptyFaceAlbum, showNoPermissionDialog, isPreviewing, previewImageUri, needShowPreviewHintText, showHelpDialog, isContentScaleCrop, effect, effectGeneratedSet, chooseImageUri, chooseImageFaceCount, showGenderChooseDialog, showFloatingImage, isOnceTry, effectCategoryResId, modelDownloadingProgress, showModelDownloadingDialog, isMuscleBodyChecking, defaultsMask);
    }
}
