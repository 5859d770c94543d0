package app.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import app.coroutines2.IntentContext;
import app.filter.FiltersUiState;
import app.ui.editor.UniversalImageData;

import effects.EffectList;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * An editor's new result image (UriUpdateLambda kind 9, the filters editor's; 5, 7 and 8 the same for adjust, background
 * and clothing): the image data takes the new uri, is marked edited, keeps its ratio.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class EditedImageTest {
    @Test
    public void aNewResultImageIsMarkedEdited() {
        // A try's input is the result image's uri.
        for (String input : Try.inputs("file:///cache/result.png", "content://media/external/images/media/7")) {
            FiltersUiState state = new FiltersUiState(gesture.UiStatus.Idle.INSTANCE, null, false,
                    new UniversalImageData(Uri.parse("file:///sdcard/DCIM/me.jpg"), false, 0.75f), false, false, 0, 0,
                    new EffectList(Collections.emptyList()), false, false, false);
            UniversalImageData data = ((FiltersUiState) new UriUpdateLambda(Uri.parse(input), 9).invoke(new IntentContext<>(state)))
                    .universalImageData;
            Try.print("edited image", input, data.imageUri + ", edited " + data.isEdited + ", ratio " + data.imageRatio);
            assertEquals(Uri.parse(input), data.imageUri);
            assertTrue(data.isEdited);
            assertEquals(0.75f, data.imageRatio, 1e-6f);
        }
    }
}
