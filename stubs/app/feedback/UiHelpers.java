// Stands in for an R8-merged class of static helpers from several libraries (app.feedback.UiHelpers); members are
// added as callers need them. checkBoundsRange is kotlin's AbstractList.checkBoundsIndexes.
package app.feedback;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void checkBoundsRange(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    // kotlin.random.Random(seed): XorWowRandom(seed.toInt(), (seed shr 32).toInt()), its 64 warm-up draws done.
    public static random.XorShiftRandom createXoshiroSeeded(long seed) {
        int seed1 = (int) seed;
        int seed2 = (int) (seed >> 32);
        random.XorShiftRandom r = new random.XorShiftRandom();
        r.state0 = seed1;
        r.state1 = seed2;
        r.state2 = 0;
        r.state3 = 0;
        r.state4 = ~seed1;
        r.counter = (seed1 << 10) ^ (seed2 >>> 4);
        for (int i = 0; i < 64; i++) {
            r.nextInt2();
        }
        return r;
    }

    // An app composable R8 merged here (the remove screen overlay's card, ContentLambda2): a node that, enabled, runs
    // onClick when pressed.
    public static void render(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled) {
        androidx.compose.ui.node.LayoutNode.emit(composer, enabled ? androidx.compose.foundation.a_2.g(modifier, true, null, V9.a_2.of(onClick), 0) : modifier);
    }

    // Compose Size(width, height): the two floats' bits packed in a long.
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    // An app composable R8 merged here (the guide's language row: ListItemLambda 2, BoolActionLambda 0): the text, marked
    // when selected.
    public static void TitleText(Object modifier, String text, boolean selected, Object composer, int changed) {
        P.a1_2.b(text, e0.m_2.on(modifier, "selected", selected), selected ? theme.ColorTokens.accent : theme.ColorTokens.onSurface,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    // activity-result's PickVisualMediaRequest(ImageOnly): the photo picker's input, here an image pick intent; the
    // picker contract (C_2 kind 1) starts MediaStore.ACTION_PICK_IMAGES for it, as PickVisualMedia does.
    public static android.content.Intent createPhotoPickerRequest() {
        return new android.content.Intent(android.content.Intent.ACTION_PICK).setType("image/*");
    }

    // Compose Size(width, height) under its merged name.
    public static long size(float width, float height) {
        return packFloats(width, height);
    }

    // TextPainter.drawText(drawScope, layout, color, topLeft): nothing is drawn here.
    public static void drawText(n0.d_2 drawScope, M0.E_2 layout, long color, long topLeft) {
    }

    // The app's animated layout, merged here (app.language.ScreenLambda kind 1 restarts it), in its plainest form: a box
    // at the caller's place holding the content at once; the properties (background, transitions, cancel flags) are
    // kept on the node, and the dismiss they govern is not drawn.
    public static void AnimatedBox(Object modifier, Object properties, Object onDismiss, Object alignment, Object content,
            Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "AnimatedLayout", properties, alignment),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new A.u_2(), c, 0);
                    return F9.B_2.a;
                });
    }

    /**
     * A placeholder library's drawPlaceholder(scope, shape, color, highlight, progress, lastOutline, lastLayoutDirection,
     * lastSize), R8-merged here: nothing is drawn; the last outline (paint) is kept.
     */
    public static graphics.Paint drawCrossfade(node.ContentDrawScope scope, graphics.ShapeSpec shape, long color, Object highlight, float progress,
            graphics.Paint lastPaint, unit.LayoutDirection lastLayoutDirection, geometry.ColorFilterValue lastSize) {
        return lastPaint;
    }

    // An app composable R8 merged here (the gallery screen's photo pager, ScaffoldRenderer's): the gallery picker's section,
    // written as ads.AdScreens.AdSection; the pager state, the photo callbacks and the dismiss action in its order.
    public static void PagerScreen(boolean isWallpaper, effects.EffectList pickerData, effects.EffectList facePickerData,
            boolean userIsPro, boolean multiSelect, String packageId, effects.EffectList selectedUris,
            boolean onlyHashPartPermission, boolean isContentScaleCrop, boolean emptyFaceAlbum, F.e_2 pagerState,
            V9.e_2 onPhotoPress, V9.c_2 onPhotoClick, V9.e_2 onPhotoSelect, V9.a_2 onDismiss, S.q_2 composer, int changed,
            int changed1, int defaults) {
        ads.AdScreens.AdSection(isWallpaper, pickerData, facePickerData, userIsPro, packageId, multiSelect, selectedUris,
                onlyHashPartPermission, isContentScaleCrop, emptyFaceAlbum, pagerState, onPhotoClick, onPhotoPress,
                onPhotoSelect, onDismiss, composer, changed, changed1);
    }

    // An app composable R8 merged here (a settings section's header, SettingsMultiLambda 1's restart): its title; a press
    // runs onClick.
    public static void SectionHeader(e0.l_2 modifier, String title, V9.a_2 onClick, S.q_2 composer, int changed) {
        P.a1_2.b(title, androidx.compose.foundation.a_2.g(e0.m_2.on(modifier, "SectionHeader"), true, null, onClick, 0), 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
