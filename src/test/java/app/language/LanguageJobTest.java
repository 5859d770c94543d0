package app.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.LocaleManager;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.data.ContentRepository;
import app.data.PreferenceKeys;
import app.gallery.LocaleHelper;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Language job: the language page's view model from the nav graph's factory lists the supported languages; a row picks
// the input's language (ArgumentRoutine), apply (LanguageRoutine) stores the choice, sets the app's locale and closes the page.
// Apply also fetches the region's feed from the cloud stand-in; its decode needs the app's own component, so the test runs
// under App in its own sandbox, as HomeJobTest does.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = photoeditor.anime.ai.toonsnap.SignedPackageManager.class, instrumentedPackages = "app.language")
public final class LanguageJobTest {
    @Test
    public void pickingALanguageAndApplyingSetsTheAppLocale() throws Exception {
        for (String tag : Try.inputs("fr", "ja")) {
            Locale locale = Locale.forLanguageTag(tag);
            Application app = RuntimeEnvironment.getApplication();
            app.core2.AppComponent component = (app.core2.AppComponent) ((photoeditor.anime.ai.toonsnap.App) app).componentManager.generatedComponent();
            LanguageViewModel viewModel = Try.viewModel(component, new SavedStateHandle(), LanguageViewModel.class);
            LanguageUiState shown = (LanguageUiState) viewModel.getState().getEventChannel().getValue();
            int picked = -1;
            for (int i = 0; i < shown.languageItems.size(); i++) {
                if (locale.equals(LocaleHelper.supportedLocales.get(shown.languageItems.get(i)))) {
                    picked = i;
                }
            }
            assertTrue(tag + " is not one of the listed languages", picked >= 0);

            int row = picked;
            viewModel.dispatch((c, k) -> new ArgumentRoutine(row, null).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(picked, ((LanguageUiState) viewModel.getState().getEventChannel().getValue()).selectPosition);

            viewModel.dispatch((c, k) -> new LanguageRoutine(viewModel, null).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
            LanguageUiState state = (LanguageUiState) viewModel.getState().getEventChannel().getValue();
            for (int i = 0; i < 30 && !state.setLanguageFinish; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
                state = (LanguageUiState) viewModel.getState().getEventChannel().getValue();
            }

            assertTrue(state.toString(), state.setLanguageFinish);
            String applied = app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags();
            // Apply also stored the language-chosen flag and fetched the region's feed (the cloud stand-in) for the tag.
            Object chosen = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) ->
                    kotlinx.coroutines.flow.FlowKt.first(((ContentRepository) viewModel.prefsRepository)
                            .migrationFlow(PreferenceKeys.languageSelected), k));
            for (int i = 0; i < 100 && viewModel.homeDataUseCase.getHomeData().pageDataList.isEmpty(); i++) {
                photoeditor.anime.ai.toonsnap.Jobs.settle(50);
            }
            int pages = viewModel.homeDataUseCase.getHomeData().pageDataList.size();
            Try.print("language", tag, "row " + picked + " of " + shown.languageItems.size() + " picked; app locale " + applied
                    + ", language flag " + chosen + ", region feed fetched: " + pages + " pages; page finished");
            assertEquals(locale.toLanguageTag(), applied);
            assertEquals(Boolean.TRUE, chosen);
            assertTrue(pages > 0);
        }
    }
}
