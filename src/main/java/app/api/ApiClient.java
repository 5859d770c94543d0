package app.api;

import app.network.ServiceBuilder;

// The network API client, made from a service builder (ServiceProviderFactory case 8).
public final class ApiClient {
    public final ServiceBuilder serviceBuilder;

    public ApiClient(ServiceBuilder serviceBuilder) {
        this.serviceBuilder = serviceBuilder;
    }
}
