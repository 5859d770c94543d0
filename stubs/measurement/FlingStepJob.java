// Stand-in for a measurement SDK component set up at start (renamed measurement.FlingStepJob); it does no work here.
package measurement;

public final class FlingStepJob extends base.Component {
    public FlingStepJob(MeasurementCore owner) {
        super(owner);
    }
}
