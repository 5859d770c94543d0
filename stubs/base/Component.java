// Stand-in for the measurement SDK's component base (renamed base.Component): its owner (the MeasurementCore), its
// initialized flag and thread checks (no worker thread here, so they pass).
package base;

public class Component {
    public Object owner;
    public boolean initialized;

    public Component() {
    }

    public Component(Object owner) {
        this.owner = owner;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /** Marks the component initialized and counts it on its core; throws when it already is. */
    public void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (owner instanceof measurement.MeasurementCore) {
            ((measurement.MeasurementCore) owner).onComponentInitialized();
        }
        initialized = true;
    }
}
