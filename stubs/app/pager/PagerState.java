// Stand-in for Compose foundation's PagerState (renamed into app.pager): the real-named pager state, with the scroll
// position's offset fraction as a state the page transforms read.
package app.pager;

public abstract class PagerState extends androidx.compose.foundation.pager.PagerState {
    public final ScrollPosition scrollPosition = new ScrollPosition(this);

    protected PagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    public static final class ScrollPosition {
        public final androidx.compose.runtime.FloatState offsetFractionState;

        ScrollPosition(androidx.compose.foundation.pager.PagerState pager) {
            this.offsetFractionState = new androidx.compose.runtime.FloatState() {
                @Override
                public float getFloatValue() {
                    return pager.getCurrentPageOffsetFraction();
                }

                @Override
                public Float getValue() {
                    return getFloatValue();
                }
            };
        }
    }
}
