package app.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.LocaleManager;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.lifecycle.SavedStateHandle;

import app.data.ContentRepository;
import app.data.PreferenceKeys;
import app.editor.SaveJobHarness;
import app.gallery.LocaleHelper;
import app.screens.AdCallback;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Language job: the language page's view model from the nav graph's factory lists the supported languages; the composed
// page's row picks the input's language (ArgumentRoutine), its apply (LanguageRoutine) stores the choice, sets the app's
// locale and closes the page.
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

            // The page as the nav graph's language destination composes it (AdCallback.ApplyBar over this view model): the row
            // showing the language (ListItemLambda 3 -> CallbackDispatcher 18 -> ArgumentRoutine), then the bar's apply
            // (SwapActionRunner 18 -> LanguageRoutine); once the language is set the page clears the flag and closes.
            java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();
            LayoutNode page = SaveJobHarness.INSTANCE.show(viewModel, composer -> {
                AdCallback.ApplyBar(null, viewModel, () -> {
                    closed.set(true);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            assertTrue(UiTree.press(page, shown.languageItems.get(picked)));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(picked, ((LanguageUiState) viewModel.getState().getEventChannel().getValue()).selectPosition);

            // The apply icon (LanguageComposables.icon's image) in its button.
            assertTrue(UiTree.press(page, "2131230889"));
            for (int i = 0; i < 300 && !closed.get(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            assertTrue(String.valueOf(viewModel.getState().getEventChannel().getValue()), closed.get());
            String applied = app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags();
            // Apply also stored the language-chosen flag and fetched the region's feed (the cloud stand-in) for the tag.
            Object chosen = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) ->
                    kotlinx.coroutines.flow.FlowKt.first(((ContentRepository) viewModel.prefsRepository)
                            .migrationFlow(PreferenceKeys.languageSelected), k));
            for (int i = 0; i < 100 && viewModel.homeDataUseCase.getHomeData().pageDataList.isEmpty(); i++) {
                photoeditor.anime.ai.toonsnap.Jobs.settle(50);
            }
            int pages = viewModel.homeDataUseCase.getHomeData().pageDataList.size();
            // The page opened again (a new view model, as after the activity's recreation) marks the applied language.
            LanguageViewModel reopened = Try.viewModel(component, new SavedStateHandle(), LanguageViewModel.class);
            int marked = ((LanguageUiState) reopened.getState().getEventChannel().getValue()).selectPosition;
            Try.print("language", tag, "row " + picked + " of " + shown.languageItems.size() + " picked; app locale " + applied
                    + ", language flag " + chosen + ", region feed fetched: " + pages + " pages; page closed; reopened on row " + marked);
            assertEquals(picked, marked);
            assertEquals(locale.toLanguageTag(), applied);
            assertEquals(Boolean.TRUE, chosen);
            assertTrue(pages > 0);
        }
    }
}
