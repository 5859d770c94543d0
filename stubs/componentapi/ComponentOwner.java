// Stand-in for Hilt's GeneratedComponentManager (renamed), as the app's activities implement it.
package componentapi;

public interface ComponentOwner extends dagger.hilt.internal.GeneratedComponentManager {
}
