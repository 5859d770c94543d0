// Stand-in for AppCompat's ActionMenuPresenter (renamed widget.OverflowPresenter): no overflow popup shows here.
package widget;

public class OverflowPresenter {
    public boolean isOverflowShowing() {
        return false;
    }
}
