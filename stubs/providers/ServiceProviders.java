// Stand-in for Dagger's DoubleCheck.provider (renamed).
package providers;

/**
 * A null delegate is not rejected here, unlike Dagger's.
 */
public final class ServiceProviders {
    private ServiceProviders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ServiceHolder provider(m9.b delegate) {
        return delegate instanceof ServiceHolder ? (ServiceHolder) delegate : new ServiceHolder(delegate);
    }
}
