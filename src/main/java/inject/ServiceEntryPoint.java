package inject;

/** The entry point through which the service singletons (ServiceRegistry) are read from the app's component. */
public interface ServiceEntryPoint {
}
