// Stand-in for Compose foundation lazy list: B.t_2, LazyListScrollPosition (b the first visible index, c its scroll
// offset, both int states).
package B;

public final class t_2 {

    public S.c0_2 b = new S.c0_2(0);

    public S.c0_2 c = new S.c0_2(0);
}
