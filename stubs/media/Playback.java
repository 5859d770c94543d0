// Stand-in for Media3's Player under the renamed name media.Playback (it is d2.e_2), with the real-named removeListener.
package media;

public interface Playback extends d2.e_2 {
    void removeListener(Listener listener);
}
