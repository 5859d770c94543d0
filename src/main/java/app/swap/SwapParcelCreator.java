/*
 * Rebuilds five parcelled types from one Parcelable.Creator class whose type field picks the
 * target: 0 DoubleSwapFaceData, 1 FaceData, 2 TripleSwapFaceData, 3 SwapGalleryBottomUiState, and
 * any other value SwapGalleryUiState. Each branch reads values in exactly the order the matching
 * writer wrote them. A leading 0/1 int marks a nullable object as absent or present, and any
 * nonzero int reads as true. newArray follows the same mapping, so one instance serves as both
 * halves of the creator for its type.
 */
package app.swap;

import android.graphics.RectF;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.crop.ImageFaceData;
import app.home2.HomeEffect;
import gesture.UiStatus;

import java.util.LinkedHashSet;

public final class SwapParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; DoubleSwapFaceData passes 0 and SwapGalleryBottomUiState passes 3.
     */
    public final int type;

    public SwapParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                // Mirrors DoubleSwapFaceData.writeToParcel: flag 0 means the left face was null,
                // and the right face follows the same pattern.
                FaceData leftFaceData = parcel.readInt() == 0 
                    ? null 
                    : (FaceData) FaceData.CREATOR.createFromParcel(parcel);
                
                FaceData rightFaceData = parcel.readInt() == 0 
                    ? null 
                    : (FaceData) FaceData.CREATOR.createFromParcel(parcel);
                
                return new DoubleSwapFaceData(leftFaceData, rightFaceData);
                
            case 1:
                // Java evaluates arguments left to right, so the two Uris, the RectF and the float
                // array are read in that order. Each Parcelable is read with FaceData's class
                // loader.
                return new FaceData(
                    (Uri) parcel.readParcelable(FaceData.class.getClassLoader()),
                    (Uri) parcel.readParcelable(FaceData.class.getClassLoader()),
                    (RectF) parcel.readParcelable(FaceData.class.getClassLoader()),
                    parcel.createFloatArray()
                );
                
            case 2:
                // Three flagged faces in order: the same layout as the pair, with one more slot.
                FaceData first = parcel.readInt() == 0 
                    ? null 
                    : (FaceData) FaceData.CREATOR.createFromParcel(parcel);
                
                FaceData second = parcel.readInt() == 0 
                    ? null 
                    : (FaceData) FaceData.CREATOR.createFromParcel(parcel);
                
                FaceData third = parcel.readInt() == 0 
                    ? null 
                    : (FaceData) FaceData.CREATOR.createFromParcel(parcel);
                
                return new TripleSwapFaceData(first, second, third);
                
            case 3:
                UiStatus uiStatus = (UiStatus) parcel.readParcelable(SwapGalleryBottomUiState.class.getClassLoader());
                String effectPackageId = parcel.readString();
                
                HomeEffect effect = parcel.readInt() == 0 
                    ? null 
                    : (HomeEffect) HomeEffect.CREATOR.createFromParcel(parcel);
                
                // The count sizes the set up front. A negative count makes LinkedHashSet throw
                // IllegalArgumentException before the loop, and duplicate strings collapse into
                // one entry.
                int generatedEffectCount = parcel.readInt();
                LinkedHashSet generatedEffects = new LinkedHashSet(generatedEffectCount);
                
                for (int i = 0; i != generatedEffectCount; i++) {
                    generatedEffects.add(parcel.readString());
                }
                
                // The booleans arrive in the writer's order: tips, limited permission, pro, empty
                // album, no-permission dialog, previewing.
                int currentIndex = parcel.readInt();
                boolean showTips = parcel.readInt() != 0;
                boolean hasLimitedPermission = parcel.readInt() != 0;
                boolean isPro = parcel.readInt() != 0;
                boolean emptyFaces = parcel.readInt() != 0;
                boolean showNoPermission = parcel.readInt() != 0;
                boolean isPreviewing = parcel.readInt() != 0;
                // No flag precedes the Uri, because readParcelable returns null when null was
                // written.
                Uri previewImageUri = (Uri) parcel.readParcelable(SwapGalleryBottomUiState.class.getClassLoader());
                
                ImageFaceData imageFaceData = parcel.readInt() == 0 
                    ? null 
                    : (ImageFaceData) ImageFaceData.CREATOR.createFromParcel(parcel);
                
                int selectedImageIndex = parcel.readInt();
                
                FaceData selectedFaceData = parcel.readInt() == 0 
                    ? null 
                    : (FaceData) FaceData.CREATOR.createFromParcel(parcel);
                
                TripleSwapFaceData tripleSwapFaceData = parcel.readInt() == 0 
                    ? null 
                    : (TripleSwapFaceData) TripleSwapFaceData.CREATOR.createFromParcel(parcel);
                
                // DoubleSwapFaceData.CREATOR is type 0 of this same class, so a full pair read is
                // nested inside the state read.
                DoubleSwapFaceData doubleSwapFaceData = parcel.readInt() == 0 
                    ? null 
                    : (DoubleSwapFaceData) DoubleSwapFaceData.CREATOR.createFromParcel(parcel);
                
                // These are the last two ints in the layout. The result then gets an empty
                // displayItems, because the defaults constructor delegates to the field
                // constructor.
                boolean isContentScaleCrop = parcel.readInt() != 0;
                boolean isInGalleryScreen = parcel.readInt() != 0;
                
                // Mask 192 leaves the picker data, which is not parcelled, at its defaults.
                return new SwapGalleryBottomUiState(uiStatus, effectPackageId, effect, generatedEffects,
                    currentIndex, showTips, null, null, hasLimitedPermission, isPro,
                    emptyFaces, showNoPermission, isPreviewing, previewImageUri,
                    imageFaceData, selectedImageIndex, selectedFaceData, tripleSwapFaceData,
                    doubleSwapFaceData, isContentScaleCrop, isInGalleryScreen, 192);
                
            default:
                // Any type other than 0 to 3 lands here, so an unexpected type value reads a
                // SwapGalleryUiState layout rather than failing. Parcelables are read with
                // SwapGalleryUiState's class loader.
                UiStatus uiStatus2 = (UiStatus) parcel.readParcelable(SwapGalleryUiState.class.getClassLoader());
                boolean isPro2 = parcel.readInt() != 0;
                int currentIndex2 = parcel.readInt();
                boolean hasLimitedPermission2 = parcel.readInt() != 0;
                boolean emptyFaces2 = parcel.readInt() != 0;
                boolean showNoPermission2 = parcel.readInt() != 0;
                boolean isPreviewing2 = parcel.readInt() != 0;
                Uri previewImageUri2 = (Uri) parcel.readParcelable(SwapGalleryUiState.class.getClassLoader());
                boolean showCaptureHint = parcel.readInt() != 0;
                boolean animatePreviewImage = parcel.readInt() != 0;
                boolean pathMeasure = parcel.readInt() != 0;
                String effectPackageId2 = parcel.readString();
                
                HomeEffect effect2 = parcel.readInt() == 0 
                    ? null 
                    : (HomeEffect) HomeEffect.CREATOR.createFromParcel(parcel);
                
                // Same count-then-strings set layout as type 3.
                int generatedEffectCount2 = parcel.readInt();
                LinkedHashSet generatedEffects2 = new LinkedHashSet(generatedEffectCount2);
                
                for (int i2 = 0; i2 != generatedEffectCount2; i2++) {
                    generatedEffects2.add(parcel.readString());
                }
                
                boolean createPersonEffectNoData = parcel.readInt() != 0;
                boolean createPersonEffectFailed = parcel.readInt() != 0;
                boolean hasAnyFaceIssue = parcel.readInt() != 0;
                boolean canCreatePortraitEffect = parcel.readInt() != 0;
                
                ImageFaceData imageFaceData2 = parcel.readInt() == 0 
                    ? null 
                    : (ImageFaceData) ImageFaceData.CREATOR.createFromParcel(parcel);
                
                // All nineteen values read above go to the constructor in read order, followed by
                // the constant 12.
                return new SwapGalleryUiState(uiStatus2, isPro2, currentIndex2, hasLimitedPermission2,
                    emptyFaces2, showNoPermission2, isPreviewing2, previewImageUri2,
                    showCaptureHint, animatePreviewImage, pathMeasure, effectPackageId2,
                    effect2, generatedEffects2, createPersonEffectNoData, createPersonEffectFailed,
                    hasAnyFaceIssue, canCreatePortraitEffect, imageFaceData2, 12);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same type-to-class mapping as createFromParcel and returns a typed array of the
        // requested size.
        switch (type) {
            case 0:
                return new DoubleSwapFaceData[size];
            case 1:
                return new FaceData[size];
            case 2:
                return new TripleSwapFaceData[size];
            case 3:
                return new SwapGalleryBottomUiState[size];
            default:
                return new SwapGalleryUiState[size];
        }
    }
}
