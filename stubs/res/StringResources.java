// Stands in for Compose UI's stringResource under the renamed name res.StringResources (as res.StringResource).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return StringResource.stringResource(id, composer);
    }
}
