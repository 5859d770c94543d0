// Stand-in for Hilt's GeneratedComponentManager: a holder of a generated component.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
