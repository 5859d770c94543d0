package app.avatar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import photoeditor.anime.ai.toonsnap.Try;

/**
 * Avatar style editor's screen as the nav graph composes it: its content is EffectUiUtils.EffectContent
 * (restarted by EditorContentComposable), whose HD control starts the HD step (the ad's confirm, loading).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class AvatarScreenTest {
    @Test
    public void hdControlOfTheContentStartsTheHdStep() {
        for (String input : Try.inputs("320x240")) {
            EditorViewModel viewModel = AvatarFlowTestKt.avatarEditor(input, AvatarFlowTestKt.madeStyle("anime", input, false));
            d.n_2 activity = Robolectric.buildActivity(d.n_2.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            V9.c_2 ignored = value -> F9.B_2.a;
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                AvatarScreenKt.AvatarScreen(null, viewModel, () -> F9.B_2.a, ignored, ignored, ignored, (S.q_2) composer, 0);
                return F9.B_2.a;
            }, true));
            // A first tap comes later than the app's click throttle allows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            // Back, save and the watermark, then the content's regenerate, HD and custom style.
            assertTrue(UiTree.pressNth(UiTree.root(view), 4));
            shadowOf(Looper.getMainLooper()).idle();
            boolean loading = AvatarFlowTestKt.uiState(viewModel).isFullscreenLoading;
            Try.print("avatar screen HD", input, "content of " + UiTree.preorder(UiTree.root(view)).size() + " nodes; HD tap: loading "
                    + loading);
            assertTrue(loading);
        }
    }
}
