package app.compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.material3.SheetValue;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * Ad bottom sheet host: a screen's own sheet (SheetDefaults.applyExpandedPadding, as ContrastScreen pads its sheet) keeps
 * its modifier while the host's ad sheet is hidden and gets the host's bottom padding once the ad sheet is expanded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class AdSheetHostTest {
    @Test
    public void anExpandedAdSheetPadsTheScreensSheet() {
        for (String input : Try.inputs("24", "60")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            List<ViewHostState> hosts = new ArrayList<>();
            List<Object> sheets = new ArrayList<>();
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                hosts.add((ViewHostState) ((S.Composer) composer).consume(ContentLocals.localContentState));
                sheets.add(SheetDefaults.applyExpandedPadding((S.Composer) composer, e0.l_2.b));
                return F9.B_2.a;
            }, true));
            // The host is the local's default, one for the process: start from its hidden sheet.
            ViewHostState host = hosts.get(0);
            host.sheetValueState.setValue(SheetValue.Hidden);
            shadowOf(Looper.getMainLooper()).idle();
            Object hidden = sheets.get(sheets.size() - 1);
            assertEquals(e0.l_2.b, hidden);

            host.paddingState.setValue(new Z0.Dp(Integer.parseInt(input)));
            host.sheetValueState.setValue(SheetValue.Expanded);
            shadowOf(Looper.getMainLooper()).idle();
            Object padded = sheets.get(sheets.size() - 1);
            host.sheetValueState.setValue(SheetValue.Hidden);
            assertTrue(String.valueOf(padded), String.valueOf(padded).contains(String.valueOf(Float.parseFloat(input))));
            Try.print("ad sheet host", input + " dp", "hidden: modifier unchanged; expanded: " + padded);
        }
    }
}
