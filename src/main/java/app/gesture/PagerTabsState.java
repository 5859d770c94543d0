package app.gesture;

import java.util.List;

/** A picker state that shows its albums as pager tabs; IntCallbackAction's state form reads the page count through it. */
public interface PagerTabsState {
    List getTabs();
}
