// Stand-in for the measurement SDK's event coordinator (renamed measurement.EventCoordinator); no events are coordinated.
package measurement;

public final class EventCoordinator extends base.Component {
    public boolean started;

    public EventCoordinator(MeasurementCore owner) {
        super(owner);
    }

    public void start() {
        started = true;
    }
}
