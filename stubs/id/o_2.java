// Stand-in for media3-ui-compose's PresentationState under the obfuscated name id.o_2: the player it presents; no
// frame is rendered, so coverSurface stays true.
package id;

public final class o_2 {
    public final d2.e_2 player;
    public final boolean coverSurface = true;

    public o_2(d2.e_2 player) {
        this.player = player;
    }
}
