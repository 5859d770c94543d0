package videoplayer;

import androidx.compose.ui.node.LayoutNode;
import app.editor.batch.PlayerViewModel;

/**
 * The video player composable (its restart lambda is app.editor.batch.PlayerScreenComposable): plain form, a recorded
 * node holding the player state's player, visibility and whether its controls are enabled, the enabled flag and the
 * delay it is given, and a control that runs the content action. Nothing is drawn or played here.
 */
public final class VideoPlayerKt {
    private VideoPlayerKt() {
    }

    public static void VideoPlayer(PlayerViewModel state, e0.o_2 modifier, Object content, Object colors, long delayMillis,
            boolean enabled, Object shape, a0.a_2 fade, a0.a_2 fadeOut, boolean animated, boolean clipped, a0.a_2 border,
            V9.a_2 onClick, S.q_2 composer, int changed, int changed1, int defaults) {
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(modifier, "VideoPlayer", state.b(), state.visibility.getValue(),
                state.controlsEnabled.getValue(), enabled, delayMillis), "clickable", onClick));
    }
}
