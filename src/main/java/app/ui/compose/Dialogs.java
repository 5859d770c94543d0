package app.ui.compose;

import androidx.compose.ui.node.LayoutNode;

/**
 * The app's message dialog (R8-merged as Dialogs; remove's editor names it CommonWidgets): an icon, the message and
 * one confirm button over a scrim; a tap on the scrim dismisses it.
 */
public final class Dialogs {
    /** The vertical arrangement the dialog's callers centre their columns with. */
    public static final A.d_2 centerArrangement = A.j_2.e;

    private Dialogs() {
    }

    public static void MessageDialog(e0.o_2 modifier, String message, String confirmText, int iconRes,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, S.q_2 composer, int changed,
            int defaults) {
        e0.o_2 scrim = e0.m_2.on((defaults & 1) != 0 ? null : modifier, "clickable", V9.a_2.of(onDismiss));
        LayoutNode.emit(composer, e0.m_2.on(scrim, "MessageDialog"), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> {
            G4.w_2.h(e0.l_2.b, iconRes, null, null, null, 1.0F, null, (S.q_2) c, 0, 0);
            P.a1_2.b(message, e0.l_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
            LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "clickable", V9.a_2.of(onConfirm)), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, k2) -> {
                P.a1_2.b(confirmText, e0.l_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, c2, 0, 0, 0);
                return F9.B_2.a;
            });
            return F9.B_2.a;
        });
    }

    /** The result viewer over a crop (ComposeHelper.ResultOverlay): the source and result photos at the given size. */
    public static void CompareViewer(Object modifier, android.net.Uri source, android.net.Uri result, long size, long sourceOffset,
            long resultOffset, V9.a_2 onDismiss, S.q_2 composer, int changed) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "CompareViewer", source, result, size));
    }

    /** A loading indicator at the caller's place (the crop screen shows it while the photo is cut). */
    public static void LoadingIndicator(e0.o_2 modifier, S.q_2 composer, int changed) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "LoadingIndicator"));
    }
}
