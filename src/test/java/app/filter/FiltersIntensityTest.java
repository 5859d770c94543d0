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
        EffectList filters = new EffectList(Arrays.asList(filter("warm"), filter("cold"), filter("mono")));
        FiltersUiState state = new FiltersUiState(gesture.UiStatus.Idle.INSTANCE, null, false,
                new app.ui.editor.UniversalImageData(android.net.Uri.parse("file:///sdcard/DCIM/me.jpg"), false, 1f), false, false, 0, 0, filters, false, false, false);
        androidx.compose.foundation.lazy.LazyListScope row = new androidx.compose.foundation.lazy.LazyListScope();
        new FiltersContentLambda(state, "photo.jpg", item -> Unit.INSTANCE).invoke(row);
        assertEquals(3, row.getContents().size());
        // The row's item key, as FiltersContentLambda builds it (DispatchLambda kind 10 over SaverFactory 24): the package id.
        assertEquals("cold", new app.dispatch2.DispatchLambda(10, new app.animation.SaverFactory(24), filters).invoke(1));
    }

    @Test
    public void aSliderMoveSetsTheEditedIntensity() {
        StateHolder editor = editor();
        List<FilterItem> handedOn = new ArrayList<>();
        FilterItem warm = filter("warm");
        FiltersContentLambda slider = new FiltersContentLambda(editor, item -> {
            handedOn.add((FilterItem) item);
            return Unit.INSTANCE;
        }, warm);

        slider.invoke(0.8f);
        FilterResult edit = (FilterResult) editor.lock.state;
        assertEquals(0.8f, edit.percent, 1e-6f);
        assertEquals(0f, edit.secondaryIntensity, 1e-6f);
        assertEquals(0.8f, handedOn.get(0).modifyValue, 1e-6f);
        assertEquals("warm", handedOn.get(0).packageID);

        edit.editingSecondary = true;
        slider.invoke(0.3f);
        assertEquals(0.8f, edit.percent, 1e-6f);
        assertEquals(0.3f, edit.secondaryIntensity, 1e-6f);
    }
}
