// Stand-in for Media3's androidx.media3.common.Player (obfuscated d2.e_2): a() play, b() seekTo, c() setMediaItem.
package d2;

public interface e_2 {
    void a();

    void b(int mediaItemIndex, long positionMs);

    void c(w_2 mediaItem);
}
