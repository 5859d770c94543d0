/*
 * Mutable holder of three no-argument callbacks, which the pager's handlers read at call time.
 */
package pager;

import kotlin.jvm.functions.Function0;

public final class PagerCallbacks {
    public Function0 onNextClick;
    public Function0 onPreviousClick;
    public Function0 onSelectionChanged;
}
