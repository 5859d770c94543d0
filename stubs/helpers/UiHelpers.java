// Stand-in for Compose UI's stringResource and material3's IconButton under the renamed name helpers.UiHelpers.
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return res.StringResource.stringResource(id, composer);
    }

    /** IconButton under this name (material.IconButtons does it). */
    public static void iconButton(int changed, int defaults, Object colors, Object composer, kotlin.jvm.functions.Function0 onClick,
            Object content, Object modifier, Object interactionSource, boolean enabled) {
        material.IconButtons.iconButton(changed, defaults, colors, composer, onClick, content, modifier, interactionSource, enabled);
    }
}
