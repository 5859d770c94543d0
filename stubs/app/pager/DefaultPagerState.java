// Stand-in for Compose foundation's DefaultPagerState (renamed into app.pager): the pager state rememberPagerState keeps,
// with its target page as a state.
package app.pager;

public class DefaultPagerState extends PagerState {
    public final androidx.compose.runtime.State<Integer> targetPageState = this::getTargetPage;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
