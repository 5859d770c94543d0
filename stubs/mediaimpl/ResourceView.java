// Stand-in for Media3's ExoPlayerImpl under the renamed name mediaimpl.ResourceView: the real-named calls of a teardown.
package mediaimpl;

import android.content.Context;

import media.Listener;
import media.Playback;

public class ResourceView extends n2.ExoPlayerImpl implements Playback {
    public ResourceView(Context context) {
        super(context);
    }

    @Override
    public void removeListener(Listener listener) {
        m.remove(listener);
    }

    public void stop() {
        y(false);
    }

    public void release() {
        w();
        m.listeners.clear();
    }
}
