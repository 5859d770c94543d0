package app.ui.insets;

import android.graphics.Insets;
import android.view.View;

/** The insets a host view should take (EffectCollector kind 5 applies them to hostView each time its flow emits). */
public final class InsetsHolder {
    public final Object hostView;
    private final Insets state;

    public InsetsHolder(View hostView, Insets state) {
        this.hostView = hostView;
        this.state = state;
    }

    public final Insets getState() {
        return this.state;
    }
}
