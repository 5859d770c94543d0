/*
 * Pairs the App with a StateHolder and, during construction, installs a StateListener built around
 * this holder as the state holder's listener, replacing whatever listener was there.
 */
package photoeditor.platform;

import app.callback.StateListener;

import photoeditor.anime.ai.toonsnap.App;
import app.state.StateHolder;

public final class AppHolder {
    public final App app;
    public final StateHolder stateHolder;

    public AppHolder(App app, StateHolder stateHolder) {
        StateListener stateListener = new StateListener(this);
        this.app = app;
        this.stateHolder = stateHolder;
        stateHolder.listener = stateListener;
    }
}
