/*
 * Result of a save, holding a required saveUri and an optional noWatermarkUri, which can travel as
 * an Android Parcelable or through kotlinx serialization. SaveResultSerializer decodes the fields
 * into a presence bit mask and hands it to the mask constructor, which rejects input that lacks
 * saveUri.
 */
package app.edit.save;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.crop2.ImageLoaderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import parcel.MultiParcelCreator;

@Serializable
public final class SaveResult implements Parcelable {
    public static final SaveResultCompanion Companion = new SaveResultCompanion();
    public static final Parcelable.Creator<SaveResult> CREATOR = new MultiParcelCreator(28);
    public static final Lazy[] childSerializers;
    public final Uri noWatermarkUri;
    public final Uri saveUri;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Built lazily in PUBLICATION mode, so threads racing on first use may each compute a
        // value but only one is kept. Index 0 serves noWatermarkUri and index 1 serves saveUri.
        childSerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new ImageLoaderFactory(2)), LazyKt.lazy(lazyThreadSafetyMode, new ImageLoaderFactory(3))};
    }

    public SaveResult(int i, Uri uri, Uri uri2) {
        // Bit 1 marks noWatermarkUri as decoded and bit 2 marks saveUri. For example, mask 1
        // throws a missing-field error, while mask 2 yields a result with a null noWatermarkUri.
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, SaveResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.noWatermarkUri = null;
        } else {
            this.noWatermarkUri = uri;
        }
        this.saveUri = uri2;
    }

    public SaveResult(Uri uri, Uri uri2) {
        Intrinsics.checkNotNullParameter(uri2, "saveUri");
        this.noWatermarkUri = uri;
        this.saveUri = uri2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveResult)) return false;
        SaveResult saveResult = (SaveResult) other;
        if (!Intrinsics.areEqual(this.noWatermarkUri, saveResult.noWatermarkUri)) return false;
        if (!Intrinsics.areEqual(this.saveUri, saveResult.saveUri)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.noWatermarkUri;
        // Computes 31 * (noWatermarkUri hash, or 0 when null) + saveUri hash.
        return this.saveUri.hashCode() + ((uri == null ? 0 : uri.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SaveResult(noWatermarkUri=" + this.noWatermarkUri + ", saveUri=" + this.saveUri + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The fields are written in the order a reader must take them back in.
        parcel.writeParcelable(this.noWatermarkUri, i);
        parcel.writeParcelable(this.saveUri, i);
    }
}
