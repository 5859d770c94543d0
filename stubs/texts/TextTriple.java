// Stand-in for the ad SDK's text-triple parcel (renamed texts.TextTriple).
package texts;

import android.os.Parcelable;
import ads.client.AdParcel;

public final class TextTriple extends AdParcel {
    public static final Parcelable.Creator<TextTriple> CREATOR = creator(TextTriple[]::new);

    public TextTriple(String first, String second, String third) {
    }
}
