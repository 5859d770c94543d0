// Stand-in for Dagger's DoubleCheck (renamed): a scoped provider that asks its delegate once.
package providers;

/**
 * Unlike Dagger's DoubleCheck, nothing catches a delegate that calls get recursively and yields a
 * different instance.
 */
public final class ServiceHolder<T> implements m9.b<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile m9.b<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public ServiceHolder(m9.b<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
