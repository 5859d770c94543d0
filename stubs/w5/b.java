// Stand-in for the ad SDK's native media view (MediaView, obfuscated w5.b).
package w5;

import android.content.Context;
import android.widget.FrameLayout;

public final class b extends FrameLayout {
    public Object mediaContent;

    public b(Context context) {
        super(context);
    }

    public void setMediaContent(Object content) {
        this.mediaContent = content;
    }
}
