// Stand-in for Compose material3 (renamed): material.IconButtons.
package material;

public final class IconButtons {

    /** IconButton (R8's form, as P.C_2.c); bit 4 of defaults: enabled by default. */
    public static void iconButton(int changed, int defaults, Object colors, Object composer, kotlin.jvm.functions.Function0 onClick,
            Object content, Object modifier, Object interactionSource, boolean enabled) {
        P.C_2.c(changed, defaults, (P.x_2) colors, composer, onClick, content, modifier, interactionSource,
                enabled || (defaults & 4) != 0);
    }
}
