package widgets;

import app.photopicker.PickerComposablesKt;

/** The picker screen's widget calls: a clip to a shape and the album tab bar. */
public final class Widgets {
    private Widgets() {
    }

    /** The progress bar under the name AdUtils.ImageProgressContent calls: ComposeComponents.ProgressBar. */
    public static void progressBar(e0.o_2 modifier, float progress, boolean showText, boolean showBackground, boolean inverted,
            S.q_2 composer, int changed, int defaults) {
        app.ui.compose.ComposeComponents.ProgressBar(modifier, progress, showText, showBackground, inverted, composer, changed, defaults);
    }

    /** The top bar's icon button (AdUtils.AdLoadingContent's back): a recorded node with the icon resource; a press calls onClick. */
    public static void topBarButton(int iconRes, int changed, int defaults, Object composer, functions.Action0 onClick, Object modifier) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(modifier == null ? e0.l_2.b : modifier, "IconButton", iconRes), "clickable", onClick));
    }

    public static e0.o_2 clip(Object modifier, Object shape) {
        return draw.DrawUtils.clip((androidx.compose.ui.Modifier) modifier, shape);
    }

    public static void TabBar(java.util.List tabs, boolean scrollable, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PickerComposablesKt.PickerTabBar(tabs, scrollable, selectedIndex, onSelect, composer, 0, defaults & 2);
    }

    /** The hint under the loading bar (AdUtils.ProcessingStateOverlay): ComposeComponents.HintBubble with the colour given. */
    public static void loadingIndicator(e0.o_2 modifier, A.k0_2 contentPadding, long backgroundColor, int maxLines, long textColor,
            long fontSize, S.q_2 composer, int changed, int defaults) {
        app.ui.compose.ComposeComponents.HintBubble(modifier, contentPadding, backgroundColor, maxLines, textColor, fontSize, composer,
                changed, defaults);
    }

    /** The processing screens' error dialog: the app's message dialog (Dialogs.MessageDialog). */
    public static void errorDialog(e0.o_2 modifier, String message, String confirmText, int iconRes, functions.Action0 onDismiss,
            functions.Action0 onConfirm, S.q_2 composer, int changed, int defaults) {
        app.ui.compose.Dialogs.MessageDialog(modifier, message, confirmText, iconRes, onDismiss, onConfirm, composer, changed, defaults);
    }

    /** The processing overlay's comparison of the original and the preview: Dialogs.CompareViewer. */
    public static void comparisonImage(Object modifier, android.net.Uri original, android.net.Uri preview, long size, long originalOffset,
            long previewOffset, functions.Action0 onClose, S.q_2 composer, int changed) {
        app.ui.compose.Dialogs.CompareViewer(modifier, original, preview, size, originalOffset, previewOffset, V9.a_2.of(onClose), composer,
                changed);
    }
}
