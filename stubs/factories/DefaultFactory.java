// Stands in for AndroidX lifecycle-viewmodel's DefaultViewModelProviderFactory under the renamed name
// factories.DefaultFactory: a view model made by its no-argument constructor.
package factories;

public final class DefaultFactory extends androidx.lifecycle.ViewModelProvider.NewInstanceFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }
}
