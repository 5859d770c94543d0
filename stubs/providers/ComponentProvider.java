// Stand-in for Hilt's GeneratedComponentManager (renamed), as InjectableActivity implements it.
package providers;

public interface ComponentProvider extends dagger.hilt.internal.GeneratedComponentManager {
}
