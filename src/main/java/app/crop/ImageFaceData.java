/*
 * Serializable, parcelable snapshot of the faces found in an image: the Face list, the index of
 * the chosen face and the image size packed into a long. The serializer builds it through the mask
 * constructor, and callers use the plain one. copyWithSelectedFace derives a new instance when the
 * selection changes. toString emits JSON through the same serializer.
 */
package app.crop;

import android.os.Parcel;
import android.os.Parcelable;
import app.flow.ServiceFactory;
import geometry.ColorFilterValue;
import app.hash.HashIntCombiner;
import app.parcel.ParcelListReader;
import app.ui.compose2.ScreenHelpers;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;

@Serializable
public final class ImageFaceData implements Parcelable {
    public static final ImageFaceDataCompanion Companion = new ImageFaceDataCompanion();
    public static final Parcelable.Creator<ImageFaceData> CREATOR = new ParcelCreator(1);
    /**
     * Indexed like the serial elements: slots 0 and 2 serve faceList and originSize. Slot 1 stays
     * null because the int index uses IntSerializer.
     */
    public static final Lazy[] serializers;
    public final List faceList;
    public final int selectedFaceIndex;
    public final long originSize;

    static {
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{ScreenHelpers.createMode(publication, new ServiceFactory(15)), null, ScreenHelpers.createMode(publication, new ServiceFactory(16))};
    }

    // Deserialization constructor: all three fields are required (mask 0b111).
    public ImageFaceData(int seen1, List face, int selectedId, ColorFilterValue size) {
        // All three bits must be set. For example, mask 5 (no selectedFaceIndex) throws rather
        // than falling back to a default.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, ImageFaceDataSerializer.instance.getDescriptor());
        }
        this.faceList = face;
        this.selectedFaceIndex = selectedId;
        // The serializer hands over a ColorFilterValue wrapper, and only its packed long is kept.
        this.originSize = size.packedValue;
    }

    public ImageFaceData(List list, int i, long size) {
        this.faceList = list;
        this.selectedFaceIndex = i;
        this.originSize = size;
    }

    /**
     * Fields are final, so a selection change builds a new object that shares the same list
     * reference and size.
     */
    public static ImageFaceData copyWithSelectedFace(ImageFaceData imageFaceData, int selectedFaceIndex) {
        List list = imageFaceData.faceList;
        long size = imageFaceData.originSize;
        Intrinsics.checkNotNullParameter(list, "faceList");
        return new ImageFaceData(list, selectedFaceIndex, size);
    }

    public final List getFaceList() {
        return this.faceList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageFaceData)) {
            return false;
        }
        ImageFaceData other2 = (ImageFaceData) other;
        return Intrinsics.areEqual(this.faceList, other2.faceList) && this.selectedFaceIndex == other2.selectedFaceIndex && ColorFilterValue.areEqual(this.originSize, other2.originSize);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.originSize) + HashIntCombiner.combine(this.selectedFaceIndex, this.faceList.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // Because toString goes through JSON encoding, its output follows the serial format and
        // changes with it.
        return Json.Default.encodeToString(Companion.serializer(), this);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Parcel layout: the faces through the helper's iterator, each written inline, then the
        // selected index, then width and height as two floats. A reader must consume them in this
        // order.
        Iterator itR = ParcelListReader.writeSizeAndIterate(this.faceList, dest);
        while (itR.hasNext()) {
            ((Face) itR.next()).writeToParcel(dest, flags);
        }
        dest.writeInt(this.selectedFaceIndex);
        long size = this.originSize;
        dest.writeFloat(ColorFilterValue.getWidth(size));
        dest.writeFloat(ColorFilterValue.getHeight(size));
    }
}
