// Stand-in for the measurement SDK's service connection (renamed measurement.ComponentTask): its client.
package measurement;

public final class ComponentTask {
    public ScreenTracker client;
}
