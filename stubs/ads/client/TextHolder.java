// Stand-in for the ad SDK's text parcel (renamed ads.client.TextHolder).
package ads.client;

import android.os.Parcelable;

public final class TextHolder extends AdParcel {
    public static final Parcelable.Creator<TextHolder> CREATOR = creator(TextHolder[]::new);

    public TextHolder(String text) {
    }
}
