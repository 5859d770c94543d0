// Stands in for an R8-merged class of static helpers from several libraries (kotlin.enums; other
// libraries' members are added by their owners' requests).
package O5;

public final class g_2 {
    private g_2() {
    }

    // enumEntries(values())
    public static N9.a_2 F(Enum[] entries) {
        return new N9.a_2(entries);
    }

    // Compose Offset(x, y): the two floats packed in a long (body from composeui)
    public static long o(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** media3-ui-compose's ContentFrame/PlayerSurface (player state, modifier, surface type, content scale, shutter
     *  colour, ..., overlay, error message, ..., controls, onClick): a node holding the overlay and the controls,
     *  pressed through onClick; no video surface is drawn. The error message takes the player's PlaybackException
     *  (its callers' slots read it as non-null), which no stand-in player raises, so it is not composed. */
    public static void m(Object playerState, e0.o_2 modifier, Object surfaceType, id.u_2 contentScale,
            long shutterColor, boolean keepContentOnReset, Object p6, a0.a_2 overlay, a0.a_2 errorMessage, boolean p9,
            boolean p10, a0.a_2 controls, V9.a_2 onClick, S.q_2 composer, int changed, int changed1, int defaults) {
        e0.o_2 surface = e0.m_2.on(modifier, "PlayerSurface", playerState, surfaceType, contentScale);
        androidx.compose.ui.node.LayoutNode.emit(composer, onClick != null ? e0.m_2.on(surface, "clickable", onClick) : surface,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (overlay != null) {
                        overlay.h(c, 0);
                    }
                    if (controls != null) {
                        // The controls' leading argument is one the caller's controls do not read.
                        controls.g(null, c, 0);
                    }
                    return F9.B_2.a;
                });
    }

    /** The Compose Cropper library's ImageCropper (modifier, image, properties, style, filter quality, crop, background,
     *  onCropStart, onCropSuccess): a node showing the image; when crop turns on, the whole image is the crop result. */
    public static void i(e0.o_2 modifier, l0.h_2 image, ed.d_2 cropProperties, ed.c_2 cropStyle, int filterQuality,
            boolean crop, long backgroundColor, V9.a_2 onCropStart, V9.c_2 onCropSuccess, S.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "ImageCropper", image));
        Object last = composer.K();
        boolean cropped = Boolean.TRUE.equals(last);
        if (!(last instanceof Boolean) || crop != cropped) {
            composer.e0(crop);
        }
        if (crop && !cropped) {
            onCropStart.b();
            onCropSuccess.a(image);
        }
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner): a Hilt factory over the owner's default factory
     *  (the app component's Hilt factory for the activity and its back stack entries). */
    public static i9.f_2 E(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory ownerFactory = new hilt.ViewModelFactory(owner);
        return new i9.f_2(null, new androidx.lifecycle.b0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return ownerFactory.create(modelClass, extras);
            }
        }, null);
    }
}
