// Stand-in for the measurement SDK's network monitor (renamed measurement.NetworkMonitor): never connected here.
package measurement;

public final class NetworkMonitor {
    public boolean isConnected() {
        return false;
    }
}
