// Stand-in for the measurement SDK's session tracker (renamed measurement.SessionTracker): its session state.
package measurement;

public final class SessionTracker extends base.Component {
    public final SessionState sessionState = new SessionState();

    public SessionTracker(MeasurementCore owner) {
        super(owner);
        initialized = true;
    }

    /** The engagement session; no sessions are timed here. */
    public static final class SessionState {
        public boolean started;

        public void start() {
            started = true;
        }
    }
}
