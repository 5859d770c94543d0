// Stands in for Compose foundation's LazyStaggeredGridState under the renamed name lazy.PageState: the first visible item
// and its offset (nothing scrolls here, so both stay 0). SAVER is its rememberSaveable saver under the tree's renamed
// Saver name (eltevex.Saver, an R8-merged class of listeners by kind); kind -1 is none of them: nothing saves a grid here.
package lazy;

public class PageState {
    public static final eltevex.Saver SAVER = new eltevex.Saver(-1, null, null);

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
