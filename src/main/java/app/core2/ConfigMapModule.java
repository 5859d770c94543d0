/*
 * Serves one activity. inject fills the activity's fields from the application component's
 * holders, and createConfig returns a ConfigMap built around 34 view-model class names, each
 * mapped to TRUE. It keeps the AppComponent for those lookups and the LazyComponent it was built
 * from.
 */
package app.core2;

import maps.MapBuilder;

import analytics.RecommendationStore;
import app.data.PrefsRepository;
import app.navigation.InjectableActivity;
import app.navigation.PolicyActivityInjector;
import app.util3.Checks;
import app.util3.ConfigEntries;

import callbacks.InjectionListener;

import config.ConfigMap;

import photoeditor.anime.ai.toonsnap.ui.DummyActivity;
import photoeditor.anime.ai.toonsnap.ui.MainActivity;

import viewmodel.ConfigStore;

/** An activity's component: it injects the activity's fields and lists the view models the app's component builds. */
public final class ConfigMapModule implements ConfigStore, InjectionListener.Injector, PolicyActivityInjector {
    /**
     * Source of every injected value; all lookups go through its holders' get.
     */
    public final AppComponent component;
    public final LazyComponent secondary;

    public ConfigMapModule(AppComponent appComponent, LazyComponent lazyComponent) {
        this.component = appComponent;
        this.secondary = lazyComponent;
    }

    /**
     * Builds the map afresh on each call. Adding or removing a view model means changing both the
     * names and the expected size 34, which checkNonnegative validates and MapBuilder receives.
     */
    public final ConfigMap createConfig() {
        Checks.checkNonnegative(34, "expectedSize");
        MapBuilder mapBuilder = new MapBuilder(34);
        // All 34 keys are distinct; two classes share the simple name SettingsViewModel and are
        // told apart by package.
        mapBuilder.put("adjust.AdjustViewModel", Boolean.TRUE);
        mapBuilder.put("app.avatar.EditorViewModel", Boolean.TRUE);
        mapBuilder.put("swap.gesture.PickerViewModelHolder", Boolean.TRUE);
        mapBuilder.put("app.alvovex.AlvoVexViewModel", Boolean.TRUE);
        mapBuilder.put("app.coroutines3.BackgroundViewModel", Boolean.TRUE);
        mapBuilder.put("app.camera.actions.WallpaperGalleryViewModel", Boolean.TRUE);
        mapBuilder.put("app.seldatro.SeldaTroViewModel", Boolean.TRUE);
        mapBuilder.put("clothing.ClothingEditorViewModel", Boolean.TRUE);
        mapBuilder.put("app.editor.ContrastViewModel", Boolean.TRUE);
        mapBuilder.put("app.crop.EffectLoadViewModel", Boolean.TRUE);
        mapBuilder.put("app.effect.ui.VideoEffectViewModel", Boolean.TRUE);
        mapBuilder.put("app.pageloader.ExpressionEditorViewModel", Boolean.TRUE);
        mapBuilder.put("app.feedback.FeedbackViewModel", Boolean.TRUE);
        mapBuilder.put("app.filter.FiltersViewModel", Boolean.TRUE);
        mapBuilder.put("app.freetrial.FreeTrialIntroViewModel", Boolean.TRUE);
        mapBuilder.put("app.gallery2.GalleryViewModel", Boolean.TRUE);
        mapBuilder.put("app.home.HomeViewModel", Boolean.TRUE);
        mapBuilder.put("app.language.LanguageViewModel", Boolean.TRUE);
        mapBuilder.put("app.editresult2.MediaViewModel", Boolean.TRUE);
        mapBuilder.put("app.overlay.ComparisonViewModel", Boolean.TRUE);
        mapBuilder.put("app.editor.remove.RemoveEditorViewModel", Boolean.TRUE);
        mapBuilder.put("app.editor.sample.SampleEditorViewModel", Boolean.TRUE);
        mapBuilder.put("app.settings.SettingsViewModel", Boolean.TRUE);
        mapBuilder.put("app.billing.flow.SubscriptionViewModel", Boolean.TRUE);
        mapBuilder.put("app.swap.CloudSyncViewModel", Boolean.TRUE);
        mapBuilder.put("app.swap.SwapGalleryViewModel", Boolean.TRUE);
        mapBuilder.put("app.editor2.SwapEditorViewModel", Boolean.TRUE);
        mapBuilder.put("template.editor.TemplateEditorViewModel", Boolean.TRUE);
        mapBuilder.put("app.ui.editor.UniversalViewModel", Boolean.TRUE);
        mapBuilder.put("app.editor.ui.UniversalGalleryViewModel", Boolean.TRUE);
        mapBuilder.put("app.video.effect.VideoFetchEffectViewModel", Boolean.TRUE);
        mapBuilder.put("app.wallpaper.effect.WallpaperFetchViewModel", Boolean.TRUE);
        mapBuilder.put("app.gesture.PickerViewModel", Boolean.TRUE);
        mapBuilder.put("app.image.flow.SettingsViewModel", Boolean.TRUE);
        ConfigEntries build = mapBuilder.build();
        return new ConfigMap(1, build);
    }

    /** Sets the injected fields of the activity this component belongs to. */
    @Override
    public final void inject(Object activity) {
        // Checks run in order, so a class matching an earlier test never reaches a later one; an
        // object of none of the three types is left untouched.
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            // MainActivity gets three fields, including the RecommendationStore from service12 (id
            // 11); DummyActivity below gets only the preferences repository and reporter, and an
            // InjectableActivity runs its own inject.
            mainActivity.prefsRepository = (PrefsRepository) component.prefsRepositoryProvider.get();
            mainActivity.analyticsContextManager = (RecommendationStore) component.service12.get();
            mainActivity.analyticsReporter = component.analyticsReporterProvider.get();
        } else if (activity instanceof DummyActivity) {
            ((DummyActivity) activity).prefsRepository = (PrefsRepository) component.prefsRepositoryProvider.get();
            ((DummyActivity) activity).analyticsReporter = component.analyticsReporterProvider.get();
        } else if (activity instanceof InjectableActivity) {
            ((InjectableActivity) activity).inject();
        }
    }
}
