package photoeditor.anime.ai.toonsnap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void everyPinnedIdResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String xml = new String(Files.readAllBytes(Paths.get("src/main/res/values/public.xml")), "UTF-8");
        Matcher m = Pattern.compile("type=\"(\\w+)\" name=\"([\\w.]+)\" id=\"0x([0-9a-f]+)\"").matcher(xml);
        List<String> wrong = new ArrayList<>();
        int count = 0;
        while (m.find()) {
            int id = (int) Long.parseLong(m.group(3), 16);
            String found;
            try {
                found = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id);
            } catch (Resources.NotFoundException e) {
                found = "missing";
            }
            if (!found.equals(m.group(1) + "/" + m.group(2))) {
                wrong.add(m.group(3) + " " + m.group(1) + "/" + m.group(2) + " -> " + found);
            }
            count++;
        }
        assertTrue(count > 250);
        assertEquals("ids that do not resolve: " + wrong, 0, wrong.size());
    }

    @Test
    public void layoutAndDrawableNamedByNumberLoad() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(2131558436, null, false);
        assertNotNull(root.findViewById(R.id.mediaViewCover));
        assertNotNull(context.getDrawable(2131230945));
        assertEquals("Photo Editor", context.getString(R.string.app_name));
    }
}
