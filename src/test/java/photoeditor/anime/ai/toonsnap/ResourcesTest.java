/*
 * Checks that the app's resources resolve under Robolectric, with the plain platform Application
 * rather than the app's own: a layout inflated by its raw id contains mediaViewCover, a drawable
 * loads by its raw id, and app_name reads "Photo Editor".
 */
package photoeditor.anime.ai.toonsnap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void layoutAndDrawableNamedByNumberLoad() {
        Context context = RuntimeEnvironment.getApplication();
        // With no parent and no attaching, only the layout's own view tree is built.
        View root = LayoutInflater.from(context).inflate(2131558436, null, false);
        assertNotNull(root.findViewById(R.id.mediaViewCover));
        assertNotNull(context.getDrawable(2131230945));
        assertEquals("Photo Editor", context.getString(R.string.app_name));
    }
}
