package app.modifiers;

/** Modifier helpers that R8 merged under this name. */
public final class AdCallback {
    private AdCallback() {
    }

    /** fillMaxWidth(fraction): app.camera.actions.ContentRenderer sizes the floating image's side with it. */
    public static e0.o_2 withFraction(e0.o_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.d(modifier, fraction);
    }
}
