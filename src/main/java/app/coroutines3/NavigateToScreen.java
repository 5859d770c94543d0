package app.coroutines3;

/** A one-off event of the background editor: subscribe, save done, toast, or the universal editor. */
public interface NavigateToScreen {
}
