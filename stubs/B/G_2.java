// Stand-in for Compose foundation lazy list: B.G_2.
package B;

public final class G_2 {

    /** rememberLazyListState(firstVisibleItemIndex, composer, changed, defaults). */
    public static D_2 a(int p0, S.q_2 p1, int p2, int p3) {
        return new D_2();
    }
}
