// Stands in for kotlinx.coroutines.flow.StateFlow under the renamed name app.flow4.DownloadStatus (Orbit's container
// hands its state flows out under it; a bridge: it is the real interface, and e0_2 is one).
package app.flow4;

public interface DownloadStatus extends kotlinx.coroutines.flow.StateFlow {
}
