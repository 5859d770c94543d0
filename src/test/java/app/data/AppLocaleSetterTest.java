package app.data;

import static org.junit.Assert.assertEquals;

import android.app.LocaleManager;
import android.content.Context;

import app.gallery.LocaleHelper;

import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The language job: applying a supported language (its key in LocaleHelper's table) hands that locale to the system as
// the app's locale (API 33+).
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AppLocaleSetterTest {
    @Test
    public void applyingFrenchSetsTheAppLocales() {
        String frenchKey = null;
        for (Object entry : LocaleHelper.supportedLocales.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (Locale.FRENCH.equals(e.getValue())) {
                frenchKey = (String) e.getKey();
            }
        }
        new AppLocaleSetter(frenchKey, null).p(F9.B_2.a);
        Context context = RuntimeEnvironment.getApplication();
        LocaleManager manager = context.getSystemService(LocaleManager.class);
        assertEquals("fr", manager.getApplicationLocales().toLanguageTags());
    }
}
