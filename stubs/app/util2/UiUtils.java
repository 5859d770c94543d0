// Stands in for R8-merged helpers (app.util2.UiUtils): Compose geometry packing.
package app.util2;

public final class UiUtils {
    // Packs two floats the way Compose's Offset does: x's bits high, y's bits low.
    public static long packFloatPair(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Compose's Offset(x, y): the packed offset value.
    public static long offsetOf(float x, float y) {
        return packFloatPair(x, y);
    }

    // Kotlin Uuid's formatBytesInto: the bytes startIndex until endIndex of value (most significant first) as two lower-case
    // hex digits each, written into dest from destOffset.
    public static void writeShortsFromLong(long value, byte[] dest, int destOffset, int startIndex, int endIndex) {
        final String digits = "0123456789abcdef";
        for (int i = startIndex, at = destOffset; i < endIndex; i++, at += 2) {
            int b = (int) (value >>> (8 * (7 - i))) & 0xFF;
            dest[at] = (byte) digits.charAt(b >> 4);
            dest[at + 1] = (byte) digits.charAt(b & 0xF);
        }
    }

    // Play services' SafeParcelWriter: an object header, then each field as a header (id | size << 16) and its value.
    public static int beginParcelHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(-65536 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void endParcelHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeShortPair(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginParcelHeader(parcel, id);
            parcel.writeString(value);
            endParcelHeader(parcel, start);
        }
    }

    public static void writeStrongBinder(android.os.Parcel parcel, int id, android.os.IBinder value) {
        if (value != null) {
            int start = beginParcelHeader(parcel, id);
            parcel.writeStrongBinder(value);
            endParcelHeader(parcel, start);
        }
    }

    public static void writeBundle(android.os.Parcel parcel, int id, android.os.Bundle value) {
        if (value != null) {
            int start = beginParcelHeader(parcel, id);
            parcel.writeBundle(value);
            endParcelHeader(parcel, start);
        }
    }

    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value != null) {
            int start = beginParcelHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            endParcelHeader(parcel, start);
        }
    }

    public static void writeParcelableArray(android.os.Parcel parcel, int id, android.os.Parcelable[] values, int flags) {
        if (values != null) {
            int start = beginParcelHeader(parcel, id);
            parcel.writeInt(values.length);
            for (android.os.Parcelable value : values) {
                if (value == null) {
                    parcel.writeInt(0);
                } else {
                    int sizeAt = parcel.dataPosition();
                    parcel.writeInt(1);
                    int from = parcel.dataPosition();
                    value.writeToParcel(parcel, flags);
                    int to = parcel.dataPosition();
                    parcel.setDataPosition(sizeAt);
                    parcel.writeInt(to - from);
                    parcel.setDataPosition(to);
                }
            }
            endParcelHeader(parcel, start);
        }
    }

    // Media3's detach of the player's video output from the view it was bound to (the player and view kind as
    // DispatchLambda2 passes them): the player stand-in renders no video, so nothing is bound.
    public static void releaseVideoView(Object player, Object kind, android.view.View view) {
    }

    // The activity in front (the merged class's activity tracker field; App's activity callbacks keep it).
    public static android.app.Activity currentActivity;
    // Offset.isSpecified: an unspecified Offset holds NaN in both halves.
    public static boolean isSpecified(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    // Navigation's NavigatorProvider.getNameForNavigator: the navigator's Navigator.Name.
    public static String getNavigatorName(Class<?> navigatorClass) {
        return navigatorClass == composenav.DialogNavigator.class ? "dialog" : "composable";
    }

    /** The Compose Cropper library's ImageCropper (modifier, image, properties, style, filter quality, crop, background,
     *  onCropStart, onCropSuccess): a node showing the image; when crop turns on, the whole image is the crop result. */
    public static void ImageCropper(e0.o_2 modifier, l0.h_2 image, ed.d_2 cropProperties, ed.c_2 cropStyle, int filterQuality,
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

    /** ImageCropper with the callbacks as Kotlin functions (CropHandleRenderer's restart). */
    public static void ImageCropper(e0.o_2 modifier, l0.h_2 image, ed.d_2 cropProperties, ed.c_2 cropStyle, int filterQuality,
            boolean crop, long backgroundColor, kotlin.jvm.functions.Function0 onCropStart, kotlin.jvm.functions.Function1 onCropSuccess,
            S.q_2 composer, int changed) {
        ImageCropper(modifier, image, cropProperties, cropStyle, filterQuality, crop, backgroundColor, V9.a_2.of(onCropStart),
                V9.c_2.of(onCropSuccess), composer, changed);
    }

    /** The Compose Cropper library's crop box (image, frame of the crop shape, overlay): a node showing the image. */
    public static void CropBox(e0.o_2 modifier, l0.h_2 bitmap, float width, float height, int imageWidth, int imageHeight,
            cropconfig.CropShape cropShape, crop.RectCropShape rectCropShape, cropconfig.CropMatrix cropProperties, long overlayColor,
            k0.d_2 cropRect, S.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "CropBox", bitmap));
    }

    /** The Compose Cropper library's crop box layer with its handles: a node showing the image. */
    public static void CropBoxLayer(e0.o_2 modifier, l0.h_2 bitmap, float width, float height, int imageWidth, int imageHeight,
            cropconfig.CropShape cropShape, crop.RectCropShape rectCropShape, cropconfig.CropMatrix cropProperties, k0.d_2 cropRect,
            long overlayColor, long handleColor, S.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "CropBoxLayer", bitmap));
    }

    // An app composable R8 merged here (app.crop2.CropSurfaceRenderer restarts it): the rect-crop editor, the Cropper
    // library's ImageCropper over the bitmap with free-ratio properties (the rect shape has no fixed ratio).
    public static void ImageEditorContent(boolean isCropping, l0.h_2 bitmap, kotlin.jvm.functions.Function0 cropRectProvider,
            crop.RectCropShape rectCropShape, kotlin.jvm.functions.Function0 onCropStart, kotlin.jvm.functions.Function1 onCropSuccess,
            S.q_2 composer, int changed) {
        ImageCropper(androidx.compose.foundation.layout.d_2.c, bitmap, new ed.d_2(0), new ed.c_2(), 0, isCropping, 0L,
                V9.a_2.of(onCropStart), V9.c_2.of(onCropSuccess), composer, 0);
    }

    // An app composable R8 merged here (the settings' feature line SettingsIntLambda 0 restarts): its text in its colour.
    public static void FeatureItem(int descriptionRes, int changed, long color, S.q_2 composer, e0.o_2 modifier) {
        P.a1_2.b(a.a_2.I(descriptionRes, composer), modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
    }

    // An app composable R8 merged here (a settings switch row, ContentBlockFunction's restart): its title; a press hands
    // the item and the flipped value to onCheckedChange.
    public static void SettingItem(app.settings.SwitchSettings item, boolean checked,
            kotlin.jvm.functions.Function2 onCheckedChange, Object composer, int changed) {
        Object row = androidx.compose.foundation.a_2.g(e0.m_2.on(e0.l_2.b, "checked", checked), true, null,
                V9.a_2.of(() -> onCheckedChange.invoke(item, !checked)), 0);
        P.a1_2.b(a.a_2.I(item.titleRes, (S.q_2) composer), row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
    }

    // An app composable R8 merged here (a settings section, SettingsRowLambda's restart): its title (a press hands the
    // flipped expanded flag to onToggle) and, while expanded, its content.
    public static void SectionList(Object items, boolean enabled, boolean expanded, String title, V9.c_2 onToggle, V9.e_2 content,
            S.q_2 composer, int changed) {
        Object header = androidx.compose.foundation.a_2.g(e0.l_2.b, enabled, null, V9.a_2.of(() -> onToggle.a(!expanded)), 0);
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "SectionList", expanded),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    P.a1_2.b(title, header, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    if (expanded) {
                        content.h(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    // An app composable R8 merged here (the settings' Pro switch, SettingsSwitchLambda's restart): a switch node that,
    // enabled, runs onCheckedChange when pressed.
    public static void ProSection(Object modifier, boolean enabled, boolean checked, V9.a_2 onCheckedChange, S.q_2 composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer,
                androidx.compose.foundation.a_2.g(e0.m_2.on(modifier, "checked", checked), enabled, null, onCheckedChange, 0));
    }

    // An app composable R8 merged here (a settings row with its value, SettingsMultiLambda 0, e.g. the language): its
    // title and value; a press hands the item to onClick.
    public static void LanguageItem(app.settings.NormalSettings item, String value, V9.c_2 onClick, S.q_2 composer, int changed) {
        Object row = androidx.compose.foundation.a_2.g(e0.m_2.on(e0.l_2.b, "SettingsRow", item.action), true, null,
                V9.a_2.of(() -> onClick.a(item)), 0);
        androidx.compose.ui.node.LayoutNode.emit(composer, row, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            P.a1_2.b(a.a_2.I(item.titleRes, (S.q_2) c), e0.l_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            P.a1_2.b(value, e0.l_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // An app composable R8 merged here (the settings screen, SettingsScreenLambda's restart; the home drawer's content):
    // its body is app.settings.SettingsContent. The settings state value is only handed on. The five actions are the
    // drawer's upgrade, language, feedback, privacy and rate entries, in the order the home nav graph passes them.
    public static void SettingsScreen(e0.o_2 modifier, app.settings.SettingsViewModel viewModel, boolean enabled,
            app.session.LoadHomeAction settingsState, V9.a_2 onUpgradeClick, V9.a_2 onLanguageClick, V9.a_2 onFeedbackClick,
            V9.a_2 onPrivacyClick, V9.a_2 onRateClick, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1);
        app.settings.SettingsScreenKt.SettingsContent(modifier, viewModel, enabled, onUpgradeClick, onLanguageClick,
                onFeedbackClick, onPrivacyClick, onRateClick, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.settings.SettingsScreenLambda(modifier, viewModel, enabled, settingsState, onUpgradeClick,
                    onLanguageClick, onFeedbackClick, onPrivacyClick, onRateClick, changed));
        }
    }

    // An app composable R8 merged here (Media3's player surface, SettingsMultiLambda's default restart): a node carrying the
    // player state and the view kind it renders into; the player stand-in renders no video, so nothing is drawn.
    public static void VideoSurface(app.editor.batch.PlayerViewModel player, app.editor.batch.PlayerKind kind, e0.o_2 modifier,
            S.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "VideoSurface", player.player.getValue(), kind));
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner): the owner's default (Hilt) factory. */
    public static hilt.ViewModelFactory getHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new hilt.ViewModelFactory(owner);
    }

    // An app composable R8 merged here (app.ui.content.LabelComposable kind 0 restarts it): the Pro badge's text; a press
    // runs onClick.
    public static void ProBadge(int changed, S.q_2 composer, V9.a_2 onClick, e0.o_2 modifier, String text) {
        P.a1_2.b(text, androidx.compose.foundation.a_2.g(e0.m_2.on(modifier, "ProBadge"), true, null, onClick, 0), 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    // An app composable R8 merged here (LabelComposable kind 1 restarts it): a section's title; a press runs onClick.
    public static void SectionTitle(int changed, S.q_2 composer, V9.a_2 onClick, e0.o_2 modifier, String text) {
        P.a1_2.b(text, androidx.compose.foundation.a_2.g(e0.m_2.on(modifier, "SectionTitle"), true, null, onClick, 0), 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    // An app composable R8 merged here (app.ui.content.MediaComposable kind 2 restarts it): a settings row, its title;
    // a press hands the item to onClick.
    public static void ItemRow(app.settings.NormalSettings item, V9.c_2 onClick, S.q_2 composer, int changed) {
        Object row = androidx.compose.foundation.a_2.g(e0.m_2.on(e0.l_2.b, "SettingsRow", item.action), true, null,
                V9.a_2.of(() -> onClick.a(item)), 0);
        P.a1_2.b(a.a_2.I(item.titleRes, composer), row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
    }

    // The crop overlays whose restarts are app.edit.draw.ShadowComposable and StrokeComposable, merged here by R8; in their
    // plainest form: a node over the crop rectangle that carries what it is given (nothing is drawn). CropOverlayContent's
    // is a Canvas whose draw block is app.edit.draw.OutlinedLayerDraw, which takes its arguments in the same order.
    public static void CropOverlayContent(androidx.compose.ui.Modifier modifier, boolean selected, androidx.compose.ui.geometry.Rect rect, boolean clip, long color, long offset, long radius, float alpha, boolean visible, androidx.compose.ui.graphics.Path brush, androidx.compose.ui.graphics.StrokeInfo stroke, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1);
        if (visible) {
            androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "Canvas",
                    new app.edit.draw.OutlinedLayerDraw(selected, rect, clip, color, offset, radius, alpha, visible, brush, stroke)));
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.edit.draw.ShadowComposable(modifier, selected, rect, clip, color, offset, radius, alpha, visible, brush, stroke, changed, changed1));
        }
    }

    public static void ImageCropOverlay(androidx.compose.ui.Modifier modifier, boolean selected, androidx.compose.ui.geometry.Rect rect, crop.RectCropShape shape, boolean enabled, long containerColor, long contentColor, long borderColor, float elevation, boolean checked, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1);
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "cropOverlay", rect, shape, selected, enabled, containerColor, contentColor, borderColor, elevation, checked));
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.edit.draw.StrokeComposable(modifier, selected, rect, shape, enabled, containerColor, contentColor, borderColor, elevation, checked, changed, changed1));
        }
    }

    /**
     * The app's settings content (R8 merged it here; preview.PreviewComposable kind 2 restarts it), plainest form: the
     * state and the flag on one node, its content slot, then a clickable node for each of the two actions.
     */
    public static void settingsContent(modifier.Modifier modifier, boolean flag, app.settings.SettingsUiState state,
            foundation.LoadHomeAction homeAction, functions.Function0 onAction, functions.Function1 onEvent, functions.Function2 content,
            functions.Function0 onBack, runtime.Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, ignored) -> {
            if (content != null) {
                content.invoke(inner, 0);
            }
            for (functions.Function0 click : new functions.Function0[] {onAction, onBack}) {
                if (click != null) {
                    androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(null, "clickable", click));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(modifier, "SettingsContent", state, flag), body);
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new preview.PreviewComposable(modifier, flag, state, homeAction, onAction, onEvent, content, onBack, changed);
        }
    }
}
