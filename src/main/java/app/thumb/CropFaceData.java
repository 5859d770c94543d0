/*
 * Immutable value object that bundles the detected face rectangles, a face square, the source
 * image size and the per-face landmarks. Its equals and hashCode compare all four fields by value,
 * and a helper picks the biggest face.
 */
package app.thumb;

import app.collections.Intrinsics;

import text.Strings;

import android.graphics.RectF;
import android.util.Size;

import java.util.ArrayList;

public final class CropFaceData {
    public final ArrayList faceRects;
    public final RectF maxFaceSquare;
    public final Size originSize;
    public final ArrayList landmarks;


    public CropFaceData(ArrayList faceRects, RectF maxFaceSquare, Size originSize, ArrayList landmarks) {
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        this.faceRects = faceRects;
        this.maxFaceSquare = maxFaceSquare;
        this.originSize = originSize;
        this.landmarks = landmarks;
    }


    /**
     * Compares faces by width times height and keeps the first maximum, so areas 4, 9, 9 return
     * index 1. If no area is above zero it returns index 0, and an empty list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    public final RectF getLargestFace() {
        ArrayList rects = this.faceRects;
        int size = rects.size();
        float maxArea = 0.0f;
        int maxIndex = 0;
        for (int index = 0; index < size; index++) {
            RectF rect = (RectF) rects.get(index);
            float area = rect.width() * rect.height();
            if (area > maxArea) {
                maxArea = area;
                maxIndex = index;
            }
        }
        return (RectF) rects.get(maxIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CropFaceData)) {
            return false;
        } else {
            CropFaceData that = (CropFaceData) other;
            if (!Intrinsics.areEqual(this.faceRects, that.faceRects)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxFaceSquare, that.maxFaceSquare)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originSize, that.originSize)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.landmarks, that.landmarks);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with multiplier 31 in declaration order, matching the
        // fields compared in equals; a null field would throw NullPointerException here.
        int result = this.faceRects.hashCode();
        result = (result * 31 + this.maxFaceSquare.hashCode()) * 31;
        result = (result + this.originSize.hashCode()) * 31;
        return result + this.landmarks.hashCode();
    }

    @Override
    public final String toString() {
        // The rectangle list is labelled originalFaceRectList rather than faceRects, so log output
        // uses that name.
        return "CropFaceData(originalFaceRectList=" + this.faceRects + ", maxFaceSquare=" + this.maxFaceSquare + ", originSize=" + this.originSize + ", landmarks=" + this.landmarks + ")";
    }
}
