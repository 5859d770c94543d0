package clothing;

import app.avatar.NavEvent;

/** The clothing editor's request to show (or load) the rewarded ad. */
public final class SignalUnit implements NavEvent {
    public static final SignalUnit INSTANCE = new SignalUnit();

    private SignalUnit() {
    }
}
