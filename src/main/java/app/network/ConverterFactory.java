package app.network;

// Turns response bodies into the app's data classes; ServiceBuilder is made with one.
public final class ConverterFactory {
}
