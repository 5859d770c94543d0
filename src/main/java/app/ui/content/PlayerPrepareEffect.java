/*
 * Coroutine effect body that loads one media item into the shared player. When the state holds a
 * player, it calls y(true), hands $mediaItem to c, and then calls z and u in that order. A null
 * player is left untouched. The renderer recreates this effect whenever playerState or mediaItem
 * changes.
 */
package app.ui.content;

import F9.B_2;

import S.f0_2;

import d2.w_2;

import ia.A_2;

import n2.C_2;

public final class PlayerPrepareEffect extends M9.j_2 implements V9.e_2 {
    public final f0_2 $playerState;
    public final w_2 $mediaItem;

    public PlayerPrepareEffect(f0_2 mutableStateVar, w_2 w_2Var, K9.c_2 continuation) {
        super(2, continuation);
        this.$playerState = mutableStateVar;
        this.$mediaItem = w_2Var;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B_2 unit = B_2.a;
        ((PlayerPrepareEffect) m((K9.c_2) obj2, (A_2) obj)).p(unit);
        return unit;
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        // m copies both captured values into a new instance bound to the given continuation, and h
        // runs that copy.
        return new PlayerPrepareEffect($playerState, $mediaItem, continuation);
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        d2.e_2 currentPlayer = (d2.e_2) this.$playerState.getValue();
        if (currentPlayer != null) {
            C_2 playerView = (C_2) currentPlayer;
            playerView.y(true);
            currentPlayer.c(this.$mediaItem);
            playerView.z();
            playerView.u();
        }
        return B_2.a;
    }
}
