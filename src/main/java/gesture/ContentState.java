package gesture;

import android.os.Parcel;
import android.os.Parcelable;

/** A load status of content: done (AdNoContentState) or failed (ContentErrorState); parcels back as the same kind. */
public abstract class ContentState extends SubscriptionPeriod {
    public static final Parcelable.Creator<UiStatus> CREATOR = new Parcelable.Creator<UiStatus>() {
        @Override
        public UiStatus createFromParcel(Parcel source) {
            int kind = source.readInt();
            if (kind == 3) {
                return new ContentErrorState((Throwable) source.readSerializable());
            }
            return kind == 2 ? AdNoContentState.INSTANCE : UiStatus.Idle.INSTANCE;
        }

        @Override
        public UiStatus[] newArray(int size) {
            return new UiStatus[size];
        }
    };
}
