package app.effect.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * VideoPreview's setup effect (a LaunchedEffect keyed on the media item and the player): hands the media item to the
 * player and starts it.
 */
public final class a_2 extends M9.j_2 implements V9.e_2 {
    public final S.f0_2 playerState;
    public final d2.w_2 mediaItem;

    public a_2(S.f0_2 playerState, d2.w_2 mediaItem, K9.c_2 completion) {
        super(2, completion);
        this.playerState = playerState;
        this.mediaItem = mediaItem;
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object receiver) {
        return new a_2(this.playerState, this.mediaItem, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((a_2) m((K9.c_2) continuation, scope)).p(F9.B_2.a);
    }

    @Override
    public final Object p(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        g6.b.W(result);
        d2.e_2 player = (d2.e_2) this.playerState.getValue();
        if (player != null) {
            player.c(this.mediaItem);
            player.a();
        }
        return F9.B_2.a;
    }
}
