/*
 * Holds the wallpaper gallery screen's immutable state and writes it into a Parcel and reads it
 * back. States come from the two full constructors, from the mask constructor that swaps arguments
 * for defaults, or from copy, which reads its mask the other way round and carries the face picker
 * over through withFacePicker. Reducers such as OpenDialogLambda and FacePickerSync's dispatch
 * call copy with a mask that keeps every field except the ones they change. writeToParcel and
 * CREATOR share one field order; the two picker lists, the face picker and the confirm flag are
 * not written and come back at their defaults. equals and hashCode compare the values() array,
 * which leaves out only the derived loading flag.
 */
package app.camera.actions;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.home2.HomeEffect;
import app.state.UiStateContract;

import effects.EffectList;

import gesture.UiStatus;
import gesture.UiStatusDefaults;
import gesture.UpdatedUiStatus;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * The wallpaper gallery's state: the photo chooser's fields (as in BabyGalleryUiState) plus the multi-pick selection.
 * Mask bit n stands for the nth field below (uiStatus is bit 0); copy has no parameter for uiStatus, showHelpDialog,
 * elementPackageId, the two error dialogs and expanded.
 */
public final class WallpaperGalleryUiState implements UiStateContract, Parcelable {
    // Reads the fields in writeToParcel's order; the picker lists are not parceled and start empty.
    public static final Parcelable.Creator<WallpaperGalleryUiState> CREATOR = new Parcelable.Creator<WallpaperGalleryUiState>() {
        @Override
        public WallpaperGalleryUiState createFromParcel(Parcel in) {
            // One loader serves both readParcelable calls, the ones for uiStatus and
            // previewImageUri.
            ClassLoader loader = WallpaperGalleryUiState.class.getClassLoader();
            UiStatus uiStatus = (UiStatus) in.readParcelable(loader);
            // Booleans travel as ints; writeToParcel writes 1 or 0, and any nonzero value reads
            // back as true.
            boolean userIsPro = in.readInt() != 0;
            int currentPickerIndex = in.readInt();
            boolean onlyHashPartPermission = in.readInt() != 0;
            boolean emptyFaceAlbum = in.readInt() != 0;
            boolean showNoPermissionDialog = in.readInt() != 0;
            boolean isPreviewing = in.readInt() != 0;
            Uri previewImageUri = (Uri) in.readParcelable(loader);
            boolean needShowPreviewHintText = in.readInt() != 0;
            boolean showHelpDialog = in.readInt() != 0;
            boolean isContentScaleCrop = in.readInt() != 0;
            String elementPackageId = in.readString();
            // A leading 0 stands for a null effect; otherwise the HomeEffect follows inline and is
            // read with its CREATOR directly, because writeToParcel writes no class name for it.
            HomeEffect effect = in.readInt() == 0 ? null : HomeEffect.CREATOR.createFromParcel(in);
            int size = in.readInt();
            // The count comes first; a LinkedHashSet keeps the strings in the order they were
            // written, and a count of 0 gives an empty set.
            LinkedHashSet effectGeneratedSet = new LinkedHashSet(size);
            for (int i = 0; i != size; i++) {
                effectGeneratedSet.add(in.readString());
            }
            // Java evaluates arguments left to right, so the four inline readInt calls, the
            // EffectList and the last readInt consume the parcel in the order writeToParcel wrote
            // showNetWorkErrorDialog through selectionMode; the 22-argument constructor then gives
            // the face picker its defaults and showConfirmScreen false.
            return new WallpaperGalleryUiState(uiStatus, userIsPro, new EffectList(), new EffectList(), currentPickerIndex, onlyHashPartPermission,
                    emptyFaceAlbum, showNoPermissionDialog, isPreviewing, previewImageUri, needShowPreviewHintText, showHelpDialog, isContentScaleCrop,
                    elementPackageId, effect, effectGeneratedSet, in.readInt() != 0, in.readInt() != 0, in.readInt() != 0, in.readInt() != 0,
                    EffectList.CREATOR.createFromParcel(in), in.readInt() != 0);
        }

        @Override
        public WallpaperGalleryUiState[] newArray(int size) {
            return new WallpaperGalleryUiState[size];
        }
    };
    public final UiStatus uiStatus;
    public final boolean userIsPro;
    public final EffectList pickerData;
    public final EffectList facePickerData;
    /**
     * The mask constructor's default for this index is 1, not 0.
     */
    public final int currentPickerIndex;
    public final boolean onlyHashPartPermission;
    public final boolean emptyFaceAlbum;
    public final boolean showNoPermissionDialog;
    public final boolean isPreviewing;
    public final Uri previewImageUri;
    public final boolean needShowPreviewHintText;
    public final boolean showHelpDialog;
    public final boolean isContentScaleCrop;
    /**
     * Only constructors set this: copy always keeps the old state's value, and the mask default is
     * the empty string.
     */
    public final String elementPackageId;
    public final HomeEffect effect;
    /**
     * Every element must be a String, because writeToParcel casts each one.
     */
    public final Set effectGeneratedSet;
    public final boolean showNetWorkErrorDialog;
    public final boolean showFeatureErrorDialog;
    public final boolean showFloatingImage;
    /**
     * copy keeps this only when mask bit 524288 is set; every other copy makes it false.
     */
    public final boolean expanded;
    /**
     * Must not be null when the state is parceled, since writeToParcel calls this list's own
     * writeToParcel directly.
     */
    public final EffectList multipleSelectedUriList;
    public final boolean selectionMode;
    // The face picker's active item, scan flag and canSave, and its confirm screen (ObserveFlowJob); not parceled.
    public final FacePickerData facePicker;
    public final boolean showConfirmScreen;
    // The selection sheet's name (ComposeScreenLambda kind 1): the status is the loading one; not parceled.
    public final boolean loading;

    public WallpaperGalleryUiState(UiStatus uiStatus, boolean userIsPro, EffectList pickerData, EffectList facePickerData, int currentPickerIndex, boolean onlyHashPartPermission, boolean emptyFaceAlbum, boolean showNoPermissionDialog, boolean isPreviewing, Uri previewImageUri, boolean needShowPreviewHintText, boolean showHelpDialog, boolean isContentScaleCrop, String elementPackageId, HomeEffect effect, Set effectGeneratedSet, boolean showNetWorkErrorDialog, boolean showFeatureErrorDialog, boolean showFloatingImage, boolean expanded, EffectList multipleSelectedUriList, boolean selectionMode) {
        // Gives the face picker FacePickerData's defaults (no items, index 0, hasFace true, no
        // scan, not savable) and showConfirmScreen false, so a state made here has no face-picker
        // selection until withFacePicker sets one.
        this(uiStatus, userIsPro, pickerData, facePickerData, currentPickerIndex, onlyHashPartPermission, emptyFaceAlbum, showNoPermissionDialog, isPreviewing, previewImageUri, needShowPreviewHintText, showHelpDialog, isContentScaleCrop, elementPackageId, effect, effectGeneratedSet, showNetWorkErrorDialog, showFeatureErrorDialog, showFloatingImage, expanded, multipleSelectedUriList, selectionMode, new FacePickerData(), false);
    }

    public WallpaperGalleryUiState(UiStatus uiStatus, boolean userIsPro, EffectList pickerData, EffectList facePickerData, int currentPickerIndex, boolean onlyHashPartPermission, boolean emptyFaceAlbum, boolean showNoPermissionDialog, boolean isPreviewing, Uri previewImageUri, boolean needShowPreviewHintText, boolean showHelpDialog, boolean isContentScaleCrop, String elementPackageId, HomeEffect effect, Set effectGeneratedSet, boolean showNetWorkErrorDialog, boolean showFeatureErrorDialog, boolean showFloatingImage, boolean expanded, EffectList multipleSelectedUriList, boolean selectionMode, FacePickerData facePicker, boolean showConfirmScreen) {
        this.facePicker = facePicker;
        this.showConfirmScreen = showConfirmScreen;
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
        this.showFloatingImage = showFloatingImage;
        this.expanded = expanded;
        this.multipleSelectedUriList = multipleSelectedUriList;
        this.selectionMode = selectionMode;
        // Derived here rather than passed in, so every constructor, copy and withFacePicker keep
        // it in step with uiStatus; the test is by reference, so only the UiStatusDefaults.loading
        // instance itself counts as loading.
        this.loading = uiStatus == UiStatusDefaults.loading;
    }

    // A set bit in mask takes the field's default; the picker lists always start empty.
    public WallpaperGalleryUiState(UiStatus uiStatus, boolean userIsPro, int currentPickerIndex, boolean onlyHashPartPermission, boolean emptyFaceAlbum, boolean showNoPermissionDialog, boolean isPreviewing, Uri previewImageUri, boolean needShowPreviewHintText, boolean showHelpDialog, boolean isContentScaleCrop, String elementPackageId, HomeEffect effect, Set effectGeneratedSet, boolean showNetWorkErrorDialog, boolean showFeatureErrorDialog, boolean showFloatingImage, boolean expanded, EffectList multipleSelectedUriList, boolean selectionMode, int mask) {
        // Bits 4 and 8 are never read, since both picker lists are always new. For example, mask 1
        // keeps every argument except uiStatus, which becomes UiStatusDefaults.DEFAULT, and mask
        // 16 sets currentPickerIndex to 1.
        this((mask & 1) != 0 ? UiStatusDefaults.DEFAULT : uiStatus, (mask & 2) == 0 && userIsPro, new EffectList(), new EffectList(),
                (mask & 16) != 0 ? 1 : currentPickerIndex, (mask & 32) == 0 && onlyHashPartPermission, (mask & 64) == 0 && emptyFaceAlbum,
                (mask & 128) == 0 && showNoPermissionDialog, (mask & 256) == 0 && isPreviewing, (mask & 512) != 0 ? null : previewImageUri,
                (mask & 1024) == 0 && needShowPreviewHintText, (mask & 2048) == 0 && showHelpDialog, (mask & 4096) == 0 && isContentScaleCrop,
                (mask & 8192) != 0 ? "" : elementPackageId, (mask & 16384) != 0 ? null : effect,
                (mask & 32768) != 0 ? EmptySet.INSTANCE : effectGeneratedSet, (mask & 65536) == 0 && showNetWorkErrorDialog,
                (mask & 131072) == 0 && showFeatureErrorDialog, (mask & 262144) == 0 && showFloatingImage, (mask & 524288) == 0 && expanded,
                (mask & 1048576) != 0 ? new EffectList() : multipleSelectedUriList, (mask & 2097152) == 0 && selectionMode);
    }

    // A set bit in mask keeps the state's value; a clear bit takes the argument (uiStatus becomes UpdatedUiStatus, expanded false).
    public static WallpaperGalleryUiState copy(WallpaperGalleryUiState s, boolean userIsPro, EffectList pickerData, EffectList facePickerData, int currentPickerIndex, boolean onlyHashPartPermission, boolean emptyFaceAlbum, boolean showNoPermissionDialog, boolean isPreviewing, Uri previewImageUri, boolean needShowPreviewHintText, boolean isContentScaleCrop, HomeEffect effect, Set effectGeneratedSet, boolean showFloatingImage, EffectList multipleSelectedUriList, boolean selectionMode, int mask) {
        // showHelpDialog, elementPackageId and the two error dialogs always come from s, and
        // uiStatus with a clear bit becomes UpdatedUiStatus.INSTANCE. OpenDialogLambda's mask
        // 0x3FFFDF has every bit but 32, so only onlyHashPartPermission takes its argument (true)
        // and uiStatus and expanded are kept. The 22-argument constructor resets the face picker,
        // so withFacePicker puts back s's facePicker and showConfirmScreen.
        return new WallpaperGalleryUiState((mask & 1) != 0 ? s.uiStatus : UpdatedUiStatus.INSTANCE,
                (mask & 2) != 0 ? s.userIsPro : userIsPro, (mask & 4) != 0 ? s.pickerData : pickerData,
                (mask & 8) != 0 ? s.facePickerData : facePickerData, (mask & 16) != 0 ? s.currentPickerIndex : currentPickerIndex,
                (mask & 32) != 0 ? s.onlyHashPartPermission : onlyHashPartPermission, (mask & 64) != 0 ? s.emptyFaceAlbum : emptyFaceAlbum,
                (mask & 128) != 0 ? s.showNoPermissionDialog : showNoPermissionDialog, (mask & 256) != 0 ? s.isPreviewing : isPreviewing,
                (mask & 512) != 0 ? s.previewImageUri : previewImageUri, (mask & 1024) != 0 ? s.needShowPreviewHintText : needShowPreviewHintText,
                s.showHelpDialog, (mask & 4096) != 0 ? s.isContentScaleCrop : isContentScaleCrop, s.elementPackageId,
                (mask & 16384) != 0 ? s.effect : effect, (mask & 32768) != 0 ? s.effectGeneratedSet : effectGeneratedSet,
                s.showNetWorkErrorDialog, s.showFeatureErrorDialog, (mask & 262144) != 0 ? s.showFloatingImage : showFloatingImage,
                (mask & 524288) != 0 && s.expanded, (mask & 1048576) != 0 ? s.multipleSelectedUriList : multipleSelectedUriList,
                (mask & 2097152) != 0 ? s.selectionMode : selectionMode).withFacePicker(s.facePicker, s.showConfirmScreen);
    }

    public final WallpaperGalleryUiState withFacePicker(FacePickerData facePicker, boolean showConfirmScreen) {
        // Every other field passes through as it is, so the result differs from this state only in
        // the two face-picker values. copy ends with this call to keep the old face picker, and
        // FacePickerSync's dispatch calls it on copy's result to install the reduced one.
        return new WallpaperGalleryUiState(uiStatus, userIsPro, pickerData, facePickerData, currentPickerIndex, onlyHashPartPermission, emptyFaceAlbum, showNoPermissionDialog, isPreviewing, previewImageUri, needShowPreviewHintText, showHelpDialog, isContentScaleCrop, elementPackageId, effect, effectGeneratedSet, showNetWorkErrorDialog, showFeatureErrorDialog, showFloatingImage, expanded, multipleSelectedUriList, selectionMode, facePicker, showConfirmScreen);
    }

    public static WallpaperGalleryUiState copy$default(WallpaperGalleryUiState s, boolean userIsPro, EffectList pickerData, EffectList facePickerData, int currentPickerIndex, boolean onlyHashPartPermission, boolean emptyFaceAlbum, boolean showNoPermissionDialog, boolean isPreviewing, Uri previewImageUri, boolean needShowPreviewHintText, boolean isContentScaleCrop, HomeEffect effect, Set effectGeneratedSet, boolean showFloatingImage, EffectList multipleSelectedUriList, boolean selectionMode, int mask) {
        // Forwards unchanged, so its mask has copy's meaning: a set bit keeps the old value, not a
        // default.
        return copy(s, userIsPro, pickerData, facePickerData, currentPickerIndex, onlyHashPartPermission, emptyFaceAlbum, showNoPermissionDialog, isPreviewing, previewImageUri, needShowPreviewHintText, isContentScaleCrop, effect, effectGeneratedSet, showFloatingImage, multipleSelectedUriList, selectionMode, mask);
    }

    private Object[] values() {
        // The array follows the field declaration order and holds every field but loading, which
        // follows from uiStatus anyway. A field missing here is ignored by both equals and
        // hashCode, so two states that differ only in that field compare equal.
        return new Object[]{uiStatus, userIsPro, pickerData, facePickerData, currentPickerIndex, onlyHashPartPermission, emptyFaceAlbum,
                showNoPermissionDialog, isPreviewing, previewImageUri, needShowPreviewHintText, showHelpDialog, isContentScaleCrop,
                elementPackageId, effect, effectGeneratedSet, showNetWorkErrorDialog, showFeatureErrorDialog, showFloatingImage, expanded,
                multipleSelectedUriList, selectionMode, facePicker, showConfirmScreen};
    }

    @Override
    public final boolean equals(Object obj) {
        // Apart from the identity check, the two arrays are compared element by element, so boxed
        // booleans and ints compare by value and the lists, the set and the face picker by their
        // own equals.
        return this == obj || (obj instanceof WallpaperGalleryUiState && Arrays.equals(values(), ((WallpaperGalleryUiState) obj).values()));
    }

    @Override
    public final int hashCode() {
        // Built from the same array as equals, so equal states hash alike.
        return Arrays.hashCode(values());
    }

    @Override
    public final UiStatus getUiStatus() {
        return uiStatus;
    }

    @Override
    public final boolean getUserIsPro() {
        return userIsPro;
    }

    @Override
    public final boolean isPreviewing() {
        return isPreviewing;
    }

    @Override
    public final Uri getPreviewImageUri() {
        return previewImageUri;
    }

    @Override
    public final boolean getNeedShowPreviewHintText() {
        return needShowPreviewHintText;
    }

    @Override
    public final boolean getShowHelpDialog() {
        return showHelpDialog;
    }

    @Override
    public final boolean isContentScaleCrop() {
        return isContentScaleCrop;
    }

    @Override
    public final boolean getShowNoPermissionDialog() {
        return showNoPermissionDialog;
    }

    @Override
    public final boolean getShowNetWorkErrorDialog() {
        return showNetWorkErrorDialog;
    }

    @Override
    public final boolean getShowFeatureErrorDialog() {
        return showFeatureErrorDialog;
    }

    @Override
    public final Object getEffect() {
        return effect;
    }

    @Override
    public final Set getEffectGeneratedSet() {
        return effectGeneratedSet;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The order of the writes here is the wire format that CREATOR reads; a change on one side
        // needs the same change on the other, or every later field is misread.
        dest.writeParcelable(uiStatus, flags);
        dest.writeInt(userIsPro ? 1 : 0);
        dest.writeInt(currentPickerIndex);
        dest.writeInt(onlyHashPartPermission ? 1 : 0);
        dest.writeInt(emptyFaceAlbum ? 1 : 0);
        dest.writeInt(showNoPermissionDialog ? 1 : 0);
        dest.writeInt(isPreviewing ? 1 : 0);
        dest.writeParcelable(previewImageUri, flags);
        dest.writeInt(needShowPreviewHintText ? 1 : 0);
        dest.writeInt(showHelpDialog ? 1 : 0);
        dest.writeInt(isContentScaleCrop ? 1 : 0);
        dest.writeString(elementPackageId);
        // The 0/1 presence flag lets a null effect go through without calling a method on it;
        // createFromParcel reads the flag first.
        if (effect == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            effect.writeToParcel(dest, flags);
        }
        // Size first, then each element, which is the shape createFromParcel's loop reads back.
        dest.writeInt(effectGeneratedSet.size());
        for (Object id : effectGeneratedSet) {
            dest.writeString((String) id);
        }
        dest.writeInt(showNetWorkErrorDialog ? 1 : 0);
        dest.writeInt(showFeatureErrorDialog ? 1 : 0);
        dest.writeInt(showFloatingImage ? 1 : 0);
        dest.writeInt(expanded ? 1 : 0);
        // Written inline rather than with writeParcelable, so CREATOR reads it back with
        // EffectList.CREATOR and no class name comes before it.
        multipleSelectedUriList.writeToParcel(dest, flags);
        dest.writeInt(selectionMode ? 1 : 0);
    }
}
