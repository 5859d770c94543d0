// Stands in for an R8-merged class of library statics (androidx.core's String.toUri, media3-ui-compose's
// rememberPresentationState) under the name effect.PlayerUtils that PagerContentRenderer uses.
package effect;

public final class PlayerUtils {
    private PlayerUtils() {
    }

    public static android.net.Uri toUri(String url) {
        return android.net.Uri.parse(url);
    }

    // One presentation state per composition slot and player.
    public static id.o_2 rememberVideoState(d2.e_2 player, S.q_2 composer) {
        Object cached = composer.K();
        if (!(cached instanceof id.o_2) || ((id.o_2) cached).player != player) {
            cached = new id.o_2(player);
            composer.e0(cached);
        }
        return (id.o_2) cached;
    }
}
