package app.callback;

import photoeditor.platform.AppHolder;

/** The listener AppHolder puts on its state holder (StateHolder.listener); it keeps the holder it reports to. */
public final class StateListener {
    public final AppHolder holder;

    public StateListener(AppHolder holder) {
        this.holder = holder;
    }
}
