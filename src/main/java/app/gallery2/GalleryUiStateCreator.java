/*
 * Rebuilds a GalleryUiState from a Parcel by reading each field in turn and handing all of them to
 * the state's constructor. Reads must stay in step with the writer field for field, since a parcel
 * carries no field names and one missed read shifts every later value.
 */
package app.gallery2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.home2.HomeEffect;

import gesture.UiStatus;

import java.util.LinkedHashSet;

// Reads a GalleryUiState in the order writeToParcel writes it; the picker lists are not parceled and start empty.
public final class GalleryUiStateCreator implements Parcelable.Creator<GalleryUiState> {
    @Override
    public final GalleryUiState createFromParcel(Parcel in) {
        UiStatus uiStatus = (UiStatus) in.readParcelable(GalleryUiState.class.getClassLoader());
        // Booleans arrive as ints: any nonzero value reads as true, zero as false.
        boolean userIsPro = in.readInt() != 0;
        int currentPickerIndex = in.readInt();
        boolean onlyHashPartPermission = in.readInt() != 0;
        boolean emptyFaceAlbum = in.readInt() != 0;
        boolean showNoPermissionDialog = in.readInt() != 0;
        boolean isPreviewing = in.readInt() != 0;
        Uri previewImageUri = (Uri) in.readParcelable(GalleryUiState.class.getClassLoader());
        boolean needShowPreviewHintText = in.readInt() != 0;
        boolean showHelpDialog = in.readInt() != 0;
        boolean isContentScaleCrop = in.readInt() != 0;
        String elementPackageId = in.readString();
        // A leading int marks presence: zero gives null and nothing more is read, otherwise
        // HomeEffect's own creator reads the effect's fields next.
        HomeEffect effect = in.readInt() == 0 ? null : HomeEffect.CREATOR.createFromParcel(in);
        // The size comes before the strings; a LinkedHashSet keeps them in read order, and size 0
        // gives an empty set.
        int size = in.readInt();
        LinkedHashSet effectGeneratedSet = new LinkedHashSet(size);
        for (int i = 0; i != size; i++) {
            effectGeneratedSet.add(in.readString());
        }
        boolean showNetWorkErrorDialog = in.readInt() != 0;
        boolean showFeatureErrorDialog = in.readInt() != 0;
        Uri chooseImageUri = (Uri) in.readParcelable(GalleryUiState.class.getClassLoader());
        int chooseImageFaceCount = in.readInt();
        boolean showGenderChooseDialog = in.readInt() != 0;
        boolean showFloatingImage = in.readInt() != 0;
        boolean isOnceTry = in.readInt() != 0;
        // Same presence marker as the effect: 0 gives null, otherwise the next int is the id, so
        // ints 1 then 42 give 42.
        Integer effectCategoryResId = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
        boolean isOpenFromEdit = in.readInt() != 0;
        float modelDownloadingProgress = in.readFloat();
        boolean showModelDownloadingDialog = in.readInt() != 0;
        boolean isMuscleBodyChecking = in.readInt() != 0;
        return new GalleryUiState(uiStatus, userIsPro, currentPickerIndex, onlyHashPartPermission, emptyFaceAlbum, showNoPermissionDialog,
                isPreviewing, previewImageUri, needShowPreviewHintText, showHelpDialog, isContentScaleCrop, elementPackageId, effect,
                effectGeneratedSet, showNetWorkErrorDialog, showFeatureErrorDialog, chooseImageUri, chooseImageFaceCount,
                showGenderChooseDialog, showFloatingImage, isOnceTry, effectCategoryResId, isOpenFromEdit, modelDownloadingProgress,
                showModelDownloadingDialog, isMuscleBodyChecking, 0);
    }

    @Override
    public final GalleryUiState[] newArray(int size) {
        // Each slot of the new array starts as null.
        return new GalleryUiState[size];
    }
}
