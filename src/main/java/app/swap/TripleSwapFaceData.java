/*
 * Holds three nullable FaceData slots and carries them across several forms. kotlinx.serialization
 * works through Companion's serializer, which toString also uses to produce JSON. Android Parcel
 * works through writeToParcel and CREATOR. Equality compares all three fields. The mask-taking
 * constructor validates presence bits, while the three-argument constructor and copy$default build
 * values directly.
 */
package app.swap;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;

@Serializable
public final class TripleSwapFaceData implements Parcelable, SwapRequest {
    public static final LoadingUiEvent Companion = new LoadingUiEvent();

    public static final Parcelable.Creator<TripleSwapFaceData> CREATOR = new SwapParcelCreator(2);

    public final FaceData first;

    public final FaceData second;

    public final FaceData third;

    // Used by the generated serializer; all three fields must have been read.
    public TripleSwapFaceData(int i, FaceData faceData, FaceData faceData2, FaceData faceData3) {
        // Bits 1, 2 and 4 stand for the three fields. i = 5 lacks bit 2, so 5 & 7 = 5 and the
        // missing-field exception is thrown, while i = 7 passes.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, TripleSwapFaceDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.first = faceData;
        this.second = faceData2;
        this.third = faceData3;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripleSwapFaceData)) {
            return false;
        }
        TripleSwapFaceData tripleSwapFaceData = (TripleSwapFaceData) obj;
        return Intrinsics.areEqual(this.first, tripleSwapFaceData.first) && Intrinsics.areEqual(this.second, tripleSwapFaceData.second) && Intrinsics.areEqual(this.third, tripleSwapFaceData.third);
    }

    public final int hashCode() {
        FaceData faceData = this.first;
        // Works out to first*961 + second*31 + third, with null counting as 0, so all-null data
        // hashes to 0.
        int hashCode = (faceData == null ? 0 : faceData.hashCode()) * 31;
        FaceData faceData2 = this.second;
        int hashCode2 = (hashCode + (faceData2 == null ? 0 : faceData2.hashCode())) * 31;
        FaceData faceData3 = this.third;
        return hashCode2 + (faceData3 != null ? faceData3.hashCode() : 0);
    }

    public final String toString() {
        Json jsonFormat = Json.Default;
        jsonFormat.getClass();
        // toString returns the JSON text from Json.Default rather than a list of fields.
        return jsonFormat.encodeToString((KSerializer) Companion.serializer(), this);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        FaceData faceData = this.first;
        // Each slot writes 0 for null, or 1 followed by the FaceData's own parcel data, in the
        // order first, second, third. A reader has to take them back in that same order.
        if (faceData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            faceData.writeToParcel(parcel, i);
        }
        FaceData faceData2 = this.second;
        if (faceData2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            faceData2.writeToParcel(parcel, i);
        }
        FaceData faceData3 = this.third;
        if (faceData3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            faceData3.writeToParcel(parcel, i);
        }
    }

    public TripleSwapFaceData(FaceData faceData, FaceData faceData2, FaceData faceData3) {
        this.first = faceData;
        this.second = faceData2;
        this.third = faceData3;
    }

    public static TripleSwapFaceData copy$default(TripleSwapFaceData tripleSwapFaceData, FaceData faceData, FaceData faceData2, FaceData faceData3, int i) {
        // Bits 1, 2 and 4 keep the current first, second and third values. For example, mask 6
        // with a new first value replaces only first.
        if ((i & 1) != 0) {
            faceData = tripleSwapFaceData.first;
        }
        if ((i & 2) != 0) {
            faceData2 = tripleSwapFaceData.second;
        }
        if ((i & 4) != 0) {
            faceData3 = tripleSwapFaceData.third;
        }
        tripleSwapFaceData.getClass();
        return new TripleSwapFaceData(faceData, faceData2, faceData3);
    }
}
