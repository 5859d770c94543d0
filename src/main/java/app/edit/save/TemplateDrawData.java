/*
 * Saved drawing state made of two lists, sticker item states and image item states. It can travel
 * as a Parcel and as kotlinx serialization, which uses TemplateDrawDataSerializer through
 * Companion. toString renders the whole object as JSON with that serializer. The bitmask
 * constructor is the path deserialization takes; it turns lists missing from the input into empty
 * lists. writeToParcel writes the sticker list before the image list, and each element writes
 * itself as TemplateItemsStateData.
 */
package app.edit.save;

import android.os.Parcel;
import android.os.Parcelable;

import app.crop2.ImageLoaderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;
import parcel.IndexedParcelCreator;
import util.ParcelListReader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class TemplateDrawData implements Parcelable {

    public static final TemplateDrawDataCompanion Companion;
    /**
     * writeToParcel writes stickers first and images second, so whatever this creator reads must
     * follow that order.
     */
    public static final Parcelable.Creator<TemplateDrawData> CREATOR;
    /**
     * Lazy serializers for the two lists, index 0 for stickers and index 1 for images; the
     * serializer relies on these indices.
     */
    public static final Lazy[] childSerializers;
    public final List imageItemsStates;
    public final List stickerItemsStates;

    static {
        TemplateDrawDataCompanion templateDrawDataCompanion = new TemplateDrawDataCompanion();
        Companion = templateDrawDataCompanion;
        CREATOR = new IndexedParcelCreator(29);
        // PUBLICATION lets several threads run an initializer at once, but all of them then see
        // the single value that was published first.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;

        childSerializers = new Lazy[]{
                LazyKt.lazy(lazyThreadSafetyMode, new ImageLoaderFactory(4)),
                LazyKt.lazy(lazyThreadSafetyMode, new ImageLoaderFactory(5))
        };
    }

    // Bit 0 and bit 1 of seenFields tell which lists were decoded; missing ones default to an empty list.
    public TemplateDrawData(int seenFields, List stickerItemsStates, List imageItemsStates) {

        List emptyList = EmptyList.INSTANCE;
        // Example: a seenFields value of 2 leaves stickers empty and keeps the decoded image list,
        // and a value of 0 leaves both lists empty.
        if ((seenFields & 1) == 0) {
            this.stickerItemsStates = emptyList;
        } else {
            this.stickerItemsStates = stickerItemsStates;
        }
        if ((seenFields & 2) == 0) {
            this.imageItemsStates = emptyList;
        } else {
            this.imageItemsStates = imageItemsStates;
        }
    }

    /**
     * Stores the given lists as they are, with no null check and no defaulting.
     */
    public TemplateDrawData(ArrayList stickerItemsStates, ArrayList imageItemsStates) {

        this.stickerItemsStates = stickerItemsStates;
        this.imageItemsStates = imageItemsStates;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateDrawData)) {
            return false;
        }
        TemplateDrawData templateDrawData = (TemplateDrawData) obj;
        if (!Intrinsics.areEqual(this.stickerItemsStates, templateDrawData.stickerItemsStates)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageItemsStates, templateDrawData.imageItemsStates);
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes as 31 times stickers plus images, using the same fields
        // that equals compares.
        return this.imageItemsStates.hashCode() + (this.stickerItemsStates.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Json jsonFormat = Json.Default;
        jsonFormat.getClass();
        // Empty lists count as defaults in the serializer, and Json.Default does not encode
        // defaults, so empty lists are absent from this text.
        return jsonFormat.encodeToString((KSerializer) Companion.serializer(), this);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Sticker states are written before image states; changing this order breaks any reader
        // that expects it.
        Iterator stickerIterator = ParcelListReader.iterate(this.stickerItemsStates, dest);
        while (stickerIterator.hasNext()) {
            ((TemplateItemsStateData) stickerIterator.next()).writeToParcel(dest, flags);
        }
        Iterator imageIterator = ParcelListReader.iterate(this.imageItemsStates, dest);
        while (imageIterator.hasNext()) {
            ((TemplateItemsStateData) imageIterator.next()).writeToParcel(dest, flags);
        }
    }
}
