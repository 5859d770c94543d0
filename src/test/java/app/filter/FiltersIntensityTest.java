package app.filter;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.download.DownloadedStatus;
import app.result.FilterResult;
import app.state.StateHolder;

import effects.EffectList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * The filters editor's row and intensity slider (FiltersContentLambda): the row holds one item per filter, keyed by its
 * package; a slider move sets the edited intensity (the main one, or the secondary one while that is edited) and hands
 * on the filter item with the new value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class FiltersIntensityTest {
    private static FilterItem filter(String id) {
        return new FilterItem(1, id, "https://example.test/" + id + ".zip", 0, "lut.png", "#ffffff", Collections.emptyMap(), null,
                0, 0, false, false, "LutFilter", "icon.png", true, 0f, 1f, 0.5f, 0.5f, new DownloadedStatus(id, "", ""), null);
    }

    private static StateHolder editor() {
        return new StateHolder(new FilterResult(null, 0, 0f, 0f, null, 0, false, null, null, 0, null, null, null, null, false, null, null, 262143));
    }

    @Test
    public void theRowHoldsOneItemPerFilter() {
        // A try's input is the package id of the row's first filter.
        for (String input : Try.inputs("warm", "vintage_02")) {
            EffectList filters = new EffectList(Arrays.asList(filter(input), filter("cold"), filter("mono")));
            FiltersUiState state = new FiltersUiState(gesture.UiStatus.Idle.INSTANCE, null, false,
                    new app.ui.editor.UniversalImageData(android.net.Uri.parse("file:///sdcard/DCIM/me.jpg"), false, 1f), false, false, 0, 0, filters, false, false, false);
            androidx.compose.foundation.lazy.LazyListScope row = new androidx.compose.foundation.lazy.LazyListScope();
            new FiltersContentLambda(state, "photo.jpg", item -> Unit.INSTANCE).invoke(row);
            // The row's item key, as FiltersContentLambda builds it (DispatchLambda kind 10 over SaverFactory 24): the package id.
            app.dispatch2.DispatchLambda key = new app.dispatch2.DispatchLambda(10, new app.animation.SaverFactory(24), filters);
            Try.print("filters row", input, row.getContents().size() + " items, keys " + key.invoke(0) + ", " + key.invoke(1) + ", " + key.invoke(2));
            assertEquals(3, row.getContents().size());
            assertEquals(input, key.invoke(0));
            assertEquals("cold", key.invoke(1));
        }
    }

    @Test
    public void aSliderMoveSetsTheEditedIntensity() {
        // A try's input is the slider's value (0 to 1).
        for (String input : Try.inputs("0.8", "0.3")) {
            float value = Float.parseFloat(input);
            StateHolder editor = editor();
            List<FilterItem> handedOn = new ArrayList<>();
            FilterItem warm = filter("warm");
            FiltersContentLambda slider = new FiltersContentLambda(editor, item -> {
                handedOn.add((FilterItem) item);
                return Unit.INSTANCE;
            }, warm);

            slider.invoke(value);
            FilterResult edit = (FilterResult) editor.lock.state;
            assertEquals(value, edit.percent, 1e-6f);
            assertEquals(0f, edit.secondaryIntensity, 1e-6f);
            assertEquals(value, handedOn.get(0).modifyValue, 1e-6f);
            assertEquals("warm", handedOn.get(0).packageID);

            edit.editingSecondary = true;
            slider.invoke(value / 2);
            Try.print("filter intensity", input, "main " + edit.percent + ", secondary " + edit.secondaryIntensity + " (moved while edited), item "
                    + handedOn.get(0).packageID + " at " + handedOn.get(0).modifyValue);
            assertEquals(value, edit.percent, 1e-6f);
            assertEquals(value / 2, edit.secondaryIntensity, 1e-6f);
        }
    }
}
