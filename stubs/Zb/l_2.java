// Stand-in for Compose foundation's DefaultPagerState (obfuscated Zb.l_2): the state rememberPagerState keeps; its
// page count is read from the lambda held in I, which the caller refreshes on each pass.
package Zb;

import androidx.compose.foundation.pager.PagerState;

public final class l_2 extends PagerState {
    // The saver rememberSaveable is given for this state.
    public static final R0.F_2 J = new R0.F_2();
    public final S.Y_2<V9.a_2> I;

    @SuppressWarnings("unchecked")
    public l_2(int currentPage, float currentPageOffsetFraction, V9.a_2 pageCount) {
        super(currentPage, currentPageOffsetFraction, (kotlin.jvm.functions.Function0) pageCount);
        I = new S.Y_2<>(pageCount, S.S_2.s);
        setPageCountProvider(() -> (Integer) I.getValue().b());
    }
}
