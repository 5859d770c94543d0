/*
 * Coroutine effect body that matches the shared player to the pager's current page. Each run reads
 * pagerState.j() and wraps it by the list size to pick an AccountProfile. It then checks that
 * profile's url against ".mp4" with fa.o_2.R, the same test the renderer uses. On a non-video page
 * it calls y(false) on the player; on a video page it calls a() and then b with h() and 0L. A null
 * player skips each call.
 */
package app.ui.content;

import F9.B_2;

import S.f0_2;

import app.home.AccountProfile;

import ia.A_2;

import java.util.List;

import n2.C_2;

public final class PlayerAutoPlayEffect extends M9.j_2 implements V9.e_2 {
    public final F.e_2 $pagerState;
    public final List $pages;
    public final f0_2 $playerState;

    public PlayerAutoPlayEffect(F.e_2 e_2Var, List list, f0_2 mutableStateVar, K9.c_2 continuation) {
        super(2, continuation);
        this.$pagerState = e_2Var;
        this.$pages = list;
        this.$playerState = mutableStateVar;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B_2 unit = B_2.a;
        ((PlayerAutoPlayEffect) m((K9.c_2) obj2, (A_2) obj)).p(unit);
        return unit;
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        List $pages = this.$pages;
        f0_2 $playerState = this.$playerState;
        return new PlayerAutoPlayEffect($pagerState, $pages, $playerState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        int page = $pagerState.j();
        List pageIndex = $pages;
        // The list must be non-empty, because size 0 makes the modulo throw ArithmeticException.
        // The renderer creates this effect only after its isEmpty check.
        AccountProfile currentPage = (AccountProfile) pageIndex.get(page % pageIndex.size());
        if (!fa.o_2.R(currentPage.url, ".mp4", false)) {
            d2.e_2 currentPlayer = (d2.e_2) $playerState.getValue();
            if (currentPlayer != null) {
                ((C_2) currentPlayer).y(false);
            }
        } else {
            d2.e_2 currentPlayer2 = (d2.e_2) $playerState.getValue();
            if (currentPlayer2 != null) {
                currentPlayer2.a();
            }
            d2.e_2 currentPlayer3 = (d2.e_2) $playerState.getValue();
            if (currentPlayer3 != null) {
                int canStream = ((C_2) currentPlayer3).h();
                currentPlayer3.b(canStream, 0L);
            }
        }
        return B_2.a;
    }
}
