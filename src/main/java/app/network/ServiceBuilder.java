package app.network;

// Builds the network services of the app's API client with one body converter.
public final class ServiceBuilder {
    public final ConverterFactory converterFactory;

    public ServiceBuilder(ConverterFactory converterFactory) {
        this.converterFactory = converterFactory;
    }
}
