package app.bottomsheet;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Bottom sheet job: a panel's sheet opened at a value (its anchors as the scaffold sets them) collapses on request
// (SheetState.collapse, as a pro style or a closed tool asks), its value provider reads the new value, and the
// scaffold's watcher calls the hidden callback once the sheet is hidden.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SheetJobTest {
    @Test
    public void theSheetCollapsesAndReportsWhenHidden() throws InterruptedException {
        // The input: the value the sheet is open at.
        for (String open : Try.inputs("EXPAND", "HALF")) {
            r.w_2 anchors = new r.w_2();
            anchors.put(SheetValue.HIDDEN, 800f);
            anchors.put(SheetValue.COLLAPSE, 680f);
            anchors.put(SheetValue.HALF, 400f);
            anchors.put(SheetValue.EXPAND, 0f);
            SheetState sheet = new SheetState(new x.q_2(SheetValue.valueOf(open), new x.s0_2(anchors), null, null, null, null, x.b.q));
            List<String> hidden = new ArrayList<>();
            SheetStateObserver watcher = new SheetStateObserver(1, () -> hidden.add("hidden"));

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sheet.collapse(cont));
            Object collapsed = new SheetValueProvider(sheet, 1).b();
            watcher.c(collapsed, null);
            float collapsedAt = sheet.anchoredDraggableState.currentOffset();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    androidx.compose.foundation.gestures.a_2.e(sheet.anchoredDraggableState, SheetValue.HIDDEN, cont));
            watcher.c(new SheetValueProvider(sheet, 1).b(), null);

            Try.print("bottom sheet", open, "collapse -> " + collapsed + " at offset " + collapsedAt + "; hide -> visible "
                    + sheet.isVisible() + ", callbacks " + hidden);
            assertEquals(SheetValue.COLLAPSE, collapsed);
            assertEquals(List.of("hidden"), hidden);
        }
    }
}
