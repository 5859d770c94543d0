// Stand-in for Media3's MediaItem.LocalConfiguration (obfuscated d2.t_2): the Uri to play.
package d2;

import android.net.Uri;

public final class t_2 {
    public final Uri uri;
    public final Object subtitleConfigurations;

    public t_2(Uri uri, Object subtitleConfigurations) {
        this.uri = uri;
        this.subtitleConfigurations = subtitleConfigurations;
    }
}
