// Stand-in for Media3's ExoPlayerImpl under the renamed name media.PlayerImpl (AdUtils.rememberPlayerState): the
// obfuscated n2.C_2 the view model registers on, with the looper it is accessed on and its listeners by these names.
package media;

public class PlayerImpl extends n2.C_2 {
    public final android.os.Looper looper = android.os.Looper.getMainLooper();
    public final java.util.List<d2.I_2> listeners = m.listeners;

    public PlayerImpl(android.content.Context context) {
        super(context);
    }

    public void removeListener(d2.I_2 listener) {
        m.remove(listener);
    }
}
