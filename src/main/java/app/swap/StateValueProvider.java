/*
 * Supplies a page number read from a DefaultPagerState on each call. Kind 4 reads
 * targetPageState's value as an int, and every other kind, unknown ones included, returns
 * getCurrentPage().
 */
package app.swap;

import app.functions.Function0;
import app.pager.DefaultPagerState;

public final class StateValueProvider implements Function0 {
    public final int kind;
    public final DefaultPagerState pager;

    public StateValueProvider(DefaultPagerState pager, int kind) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return pager.getCurrentPage();
            case 1:
                return pager.getCurrentPage();
            case 2:
                return pager.getCurrentPage();
            case 3:
                return pager.getCurrentPage();
            case 4:
                // The value is cast through Number, so a non-numeric state value throws
                // ClassCastException.
                return ((Number) pager.targetPageState.getValue()).intValue();
            case 5:
                return pager.getCurrentPage();
            case 6:
                return pager.getCurrentPage();
            default:
                return pager.getCurrentPage();
        }
    }
}
