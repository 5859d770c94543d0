package panelstate;

import java.util.List;

/** The swap panel's state (app.swap.ScreenSectionContent branch 1): whether the panel shows, and the results listed under it. */
public final class PanelState {
    public final boolean visible;
    public final List<Object> results;

    public PanelState(boolean visible, List<Object> results) {
        this.visible = visible;
        this.results = results;
    }
}
