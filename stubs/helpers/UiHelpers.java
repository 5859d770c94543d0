// Stand-in for Compose UI's stringResource under the renamed name helpers.UiHelpers (res.StringResource reads the string).
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return res.StringResource.stringResource(id, composer);
    }
}
