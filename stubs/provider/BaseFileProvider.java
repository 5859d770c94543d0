// Stand-in for AndroidX core's FileProvider (renamed), as the app's manifest provider extends it.
package provider;

public class BaseFileProvider extends androidx.core.content.FileProvider {
}
