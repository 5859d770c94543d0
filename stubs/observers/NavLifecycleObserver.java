// Stands in for Navigation's NavController lifecycle observer under the renamed name observers.NavLifecycleObserver: it
// follows the host's lifecycle (the stand-in controller keeps no back stack lifecycles to move).
package observers;

public final class NavLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
