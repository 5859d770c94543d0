package factories;

/** Provides the retained component's lifecycle: a set of on-cleared listeners (Hilt's retained lifecycle). */
public final class ServiceFactory implements m9.b {
    @Override
    public final Object get() {
        return new java.util.concurrent.CopyOnWriteArraySet<Runnable>();
    }
}
