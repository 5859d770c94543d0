package inject;

/** The entry point through which the feature singletons (FeatureRegistry) are read from the app's component. */
public interface FeatureEntryPoint {
}
