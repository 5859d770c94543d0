// Stand-in for Media3's ListenerSet as ExoPlayerImpl.m: a adds a listener.
package n2;

import java.util.concurrent.CopyOnWriteArrayList;

import d2.I_2;

public final class ListenerSet {
    public final CopyOnWriteArrayList<I_2> listeners = new CopyOnWriteArrayList<>();

    public void a(I_2 listener) {
        listeners.add(listener);
    }

    public void remove(I_2 listener) {
        listeners.remove(listener);
    }
}
