package app.crop;

import android.os.Parcel;

/**
 * Stateless singleton status: the crop is being processed (ResultOverlay shows its processing dialog). Instances compare
 * equal by type.
 */
public final class ProcessingStatus extends CropStatus {
    public static final ProcessingStatus INSTANCE = new ProcessingStatus();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProcessingStatus);
    }

    @Override
    public final int hashCode() {
        return ProcessingStatus.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ProcessingStatus";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        W9.j_2.g(dest, "dest");
        dest.writeInt(1);
    }
}
