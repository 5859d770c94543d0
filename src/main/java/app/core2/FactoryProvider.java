/*
 * Supplies the objects behind Hilt's view-model map. ProviderModule walks the keys of
 * ConfigMapModule.createConfig in order and pairs each key with a FactoryProvider holding that
 * key's position. FactoryProvider.get then switches on that position to construct one view model
 * from the module's SavedStateHandle and from services pulled from the AppComponent's providers.
 * Nothing is built until a provider's get runs, and each call builds a new object. Only position
 * links a key to its branch, so the switch cases and createConfig's key order must stay aligned.
 */
package app.core2;

import G4.w_2;

import adjust.AdjustViewModel;

import analytics.AnalyticsReporter;
import analytics.EventLogger;
import analytics.RecommendationStore;
import analytics.TraceFactory;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.LinkedHashMap;
import java.util.Map;

import app.avatar.EditorViewModel;
import app.alvovex.AlvoVexViewModel;
import app.coroutines3.BackgroundViewModel;
import callback.Callback;
import app.camera.actions.WallpaperGalleryViewModel;
import app.seldatro.SeldaTroViewModel;
import clothing.ClothingEditorViewModel;
import app.editor.ContrastViewModel;
import controller.BillingController;
import app.crop.EffectLoadViewModel;
import app.data.PrefsRepository;
import app.dispatch3.DispatchHolder;
import app.download.ApiClient;
import app.editresult.ToolRemover;
import app.effect.ui.VideoEffectViewModel;
import app.pageloader.ExpressionEditorViewModel;
import app.feedback.FeedbackViewModel;
import app.filter.FiltersViewModel;
import app.freetrial.FreeTrialIntroViewModel;
import app.gallery2.GalleryViewModel;
import guide.AnalyticsTracker;
import holder.Holder;
import app.home.HomeViewModel;
import app.home.HomeViewModel2;
import app.image.HomeDataHolder;
import imaging.ImageLoader;
import inject.DispatcherProvider;
import inject.PluginRegistry;
import app.language.LanguageViewModel;
import app.lifecycle.Lifecycle;
import app.editresult2.MediaViewModel;
import menu.MenuModel;
import app.overlay.ComparisonViewModel;
import app.pathprovider.PathProviderThumbnails;
import app.photo.util.FileStore;
import billing.purchase.BillingManager;
import app.editor.remove.RemoveEditorViewModel;
import D.a0_2;
import app.editor.sample.SampleEditorViewModel;
import app.edit.save.ComparisonImageGenerator;
import app.settings.SettingsViewModel;
import app.billing.flow.ProductOffers;
import app.billing.flow.SubscriptionViewModel;
import app.swap.CloudSyncViewModel;
import app.swap.SwapGalleryViewModel;
import app.editor2.SwapEditorViewModel;
import template.editor.TemplateEditorViewModel;
import universal.DefaultHelper;
import app.ui.editor.UniversalViewModel;
import app.editor.ui.UniversalGalleryViewModel;
import app.wallpaper.effect.WallpaperFetchViewModel;

/**
 * One lazy provider per view-model key; the three fields are fixed at construction, and only index
 * differs between the providers one ProviderModule creates.
 */
public final class FactoryProvider implements m9.b {

    /**
     * Source of the shared services; get reads its serviceN providers on every call instead of
     * caching what they return.
     */
    public final AppComponent component;
    /**
     * Supplies the SavedStateHandle and the two factory helpers. When built by
     * getHiltViewModelMap, its component is this same AppComponent, so module.component.serviceN
     * and component.serviceN read the same provider.
     */
    public final ProviderModule module;
    /**
     * Position of this provider's key in createConfig's key set, counting from 0; it is the only
     * selector get uses.
     */
    public final int index;

    /**
     * No range check is made here, so an index without a branch fails only later, when get reaches
     * default.
     */
    public FactoryProvider(AppComponent component, ProviderModule module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Cases 0 through 33 each have a branch, written out of numeric order; the order of the
        // labels has no effect, and every call allocates a new view model.
        switch (index) {

            case 0: {
                EventLogger eventLogger = (EventLogger) component.service14.get();
                Context context = module.component.module.context;
                // The context is handed to w_2.r before Lifecycle and the other helpers receive
                // it.
                w_2.r(context);
                // Lifecycle gets the constant 1 as its second argument; createContextHelper and
                // DefaultHelper both make new instances that belong to this view model alone.
                return new AdjustViewModel(module.savedStateHandle, eventLogger, new Lifecycle(context, 1), module.createContextHelper(), (PrefsRepository) component.service4.get(), new DefaultHelper());
            }

            case 1:
                // HomeViewModel2 reaches this view model twice: directly from service11, and
                // wrapped in a new HomeDataHolder with the shared dispatcher and the constant 1.
                // Holder wraps service4 read through module.component.
                return new EditorViewModel(module.savedStateHandle, (app.repository.EditRepository) component.service16.get(), (HomeViewModel2) component.service11.get(), (ApiClient) component.service10.get(), (PrefsRepository) component.service4.get(), (ToolRemover) component.service24.get(), (EventLogger) component.service14.get(), new Holder((PrefsRepository) module.component.service4.get()), new HomeDataHolder((HomeViewModel2) module.component.service11.get(), DispatcherProvider.getDispatcher(), 1), (RecommendationStore) component.service12.get());

            case 2:
                // The only branch built with no arguments, not even the SavedStateHandle.
                return new swap.gesture.PickerViewModelHolder();

            case 3:
                return new AlvoVexViewModel(module.savedStateHandle, (app.repository.EditRepository) component.service16.get(), (PrefsRepository) component.service4.get(), (EventLogger) component.service14.get(), (RecommendationStore) component.service12.get());

            case 4: {
                // This one thumbnails instance fills two constructor slots below, so both
                // parameters refer to the same object and its state.
                PathProviderThumbnails thumbnails = new PathProviderThumbnails(module.component.module.context);
                // The view model keeps the universal editor's facade without reading it; the facade holds only statics.
                return new BackgroundViewModel(module.savedStateHandle, (app.download.ResourceManager) component.service10.get(), (app.imaging.ImageRepository) component.service7.get(), (EventLogger) component.service14.get(), thumbnails, (PrefsRepository) component.service4.get(), new app.ui.editor.UniversalEditorScreenKt() { }, thumbnails);
            }

            case 7:
                // UserSession and HomeDataHolder are new per view model; only what the component's
                // providers return may be shared with other view models.
                return new ClothingEditorViewModel(module.savedStateHandle, (app.repository.EditRepository) component.service16.get(), (ToolRemover) component.service24.get(), new HomeDataHolder((HomeViewModel2) module.component.service11.get(), DispatcherProvider.getDispatcher(), 1), (EventLogger) component.service14.get(), (PrefsRepository) component.service4.get(), new universal.UserSession(), (RecommendationStore) component.service12.get());

            case 8:
                return new ContrastViewModel(module.savedStateHandle, (app.repository.EditRepository) component.service16.get(), (PrefsRepository) component.service4.get(), (EventLogger) component.service14.get(), (RecommendationStore) component.service12.get());

            case 11:
                return new ExpressionEditorViewModel(module.savedStateHandle, module.createReporterBundle(), (ToolRemover) component.service24.get(), (PrefsRepository) component.service4.get(), (ApiClient) component.service10.get(), (EventLogger) component.service14.get(), (RecommendationStore) component.service12.get());

            case 13:
                return new FiltersViewModel(module.savedStateHandle, (ApiClient) component.service10.get(), (EventLogger) component.service14.get());

            case 18:
                // Besides services, it passes component.module itself and a new
                // ComparisonVideoGenerator built on the application context.
                return new MediaViewModel(module.savedStateHandle, (PrefsRepository) component.service4.get(), (ComparisonImageGenerator) component.service15.get(), (EventLogger) component.service14.get(), component.module, new video.ComparisonVideoGenerator(module.component.module.context));

            case 19:
                return new ComparisonViewModel(module.savedStateHandle, (app.repository.EditRepository) component.service16.get(), (ProductOffers) component.service8.get(), (ApiClient) component.service10.get(), (PrefsRepository) component.service4.get(), (EventLogger) component.service14.get(), (RecommendationStore) component.service12.get());

            case 20:
                return new RemoveEditorViewModel(module.savedStateHandle, (app.repository.EditRepository) component.service16.get(), (ToolRemover) component.service24.get(), (PrefsRepository) component.service4.get(), (ProductOffers) component.service8.get(), (EventLogger) component.service14.get(), (RecommendationStore) component.service12.get());

            case 21:
                return new SampleEditorViewModel(module.savedStateHandle, (app.repository.EditRepository) component.service16.get(), (ProductOffers) component.service8.get(), (ApiClient) component.service10.get(), (PrefsRepository) component.service4.get(), (EventLogger) component.service14.get(), (RecommendationStore) component.service12.get());

            case 28:
                return new UniversalViewModel(module.savedStateHandle, module.createReporterBundle(), (PrefsRepository) component.service4.get(), (EventLogger) component.service14.get());

            case 6:
                return new SeldaTroViewModel(module.savedStateHandle, (HomeViewModel2) component.service11.get(), (PrefsRepository) component.service4.get(), (EventLogger) component.service14.get(), (RecommendationStore) component.service12.get());

            case 10:
                return new VideoEffectViewModel(module.savedStateHandle, (ProductOffers) component.service8.get(), (ApiClient) component.service10.get(), (PrefsRepository) component.service4.get(), (EventLogger) component.service14.get(), (ComparisonImageGenerator) component.service15.get(), (RecommendationStore) component.service12.get());

            case 12:
                // Only the SavedStateHandle is passed; no component service is read for this
                // branch.
                return new FeedbackViewModel(module.savedStateHandle);

            case 14:
                return new FreeTrialIntroViewModel(module.savedStateHandle, (BillingManager) component.service5.get(), (EventLogger) component.service14.get(), (ProductOffers) component.service8.get(), (PrefsRepository) component.service4.get());

            case 16:
                // service8's value goes in uncast here, whereas the other branches cast it to
                // ProductOffers.
                return new HomeViewModel(module.savedStateHandle, (HomeViewModel2) component.service11.get(), (PrefsRepository) component.service4.get(), component.service8.get(), (EventLogger) component.service14.get());

            case 17:
                return new LanguageViewModel(module.savedStateHandle, (PrefsRepository) component.service4.get(), (HomeViewModel2) component.service11.get());

            case 23:
                return new SubscriptionViewModel(module.savedStateHandle, (BillingManager) component.service5.get(), (EventLogger) component.service14.get(), (ProductOffers) component.service8.get(), (PrefsRepository) component.service4.get());

            case 5:
                // service22 is cast to a different type per branch (FaceCropperSource here,
                // PickerRepository or FaceCropper elsewhere); its object must satisfy each cast
                // used, or that branch throws ClassCastException when get runs.
                return new WallpaperGalleryViewModel(module.savedStateHandle, (ApiClient) component.service10.get(), (app.facecrop.FaceCropperSource) component.service22.get(), (PrefsRepository) component.service4.get(), (EventLogger) component.service14.get());

            case 9:
                return new EffectLoadViewModel(module.savedStateHandle, (ApiClient) component.service10.get(), (ToolRemover) component.service24.get(), (PrefsRepository) component.service4.get(), (app.facecrop.PickerRepository) component.service22.get(), (app.image.TemplateImageUseCase) component.service9.get());

            case 15:
                return new GalleryViewModel(module.savedStateHandle, (ApiClient) component.service10.get(), (picker.PickerRepository) component.service22.get(), (PrefsRepository) component.service4.get(), (app.imaging.ImageRepository) component.service7.get(), (EventLogger) component.service14.get());

            case 22:
                // The application context is cast to Application, so a context of any other class
                // throws ClassCastException here.
                return new SettingsViewModel(module.savedStateHandle, (Application) module.component.module.context, (PrefsRepository) component.service4.get(), (BillingManager) component.service5.get(), (EventLogger) component.service14.get());

            case 24:
                // The new DispatchHolder wraps the same service22 value, this time cast to
                // picker.PickerRepository.
                return new CloudSyncViewModel(module.savedStateHandle, (ApiClient) component.service10.get(), (PrefsRepository) component.service4.get(), (EventLogger) component.service14.get(), new DispatchHolder((picker.PickerRepository) component.service22.get()));

            case 25:
                // service22 is read twice, once for the view model and once for the new
                // FaceDataLoader; whether both reads return the same object depends on that
                // provider.
                return new SwapGalleryViewModel(module.savedStateHandle, (ApiClient) component.service10.get(), (app.facecrop.FaceCropper) component.service22.get(), (PrefsRepository) component.service4.get(), (EventLogger) component.service14.get(), new app.facedata.FaceDataLoader((app.facecrop.FaceCropper) component.service22.get()));

            case 26:
                // service4 is read twice, as a direct argument and inside the new FaceDataHelper,
                // and HomeViewModel2 enters both directly and through a new HomeDataHolder, as in
                // case 1.
                return new app.editor2.SwapEditorViewModel(module.savedStateHandle, (app.repository.EditRepository) component.service16.get(), (ApiClient) component.service10.get(), (PrefsRepository) component.service4.get(), (EventLogger) component.service14.get(), (HomeViewModel2) component.service11.get(), new HomeDataHolder((HomeViewModel2) module.component.service11.get(), DispatcherProvider.getDispatcher(), 1), new facedata.FaceDataHelper((PrefsRepository) component.service4.get()), (ToolRemover) component.service24.get(), (facecrop.PickerRepository) component.service22.get(), (RecommendationStore) component.service12.get());

            case 27:
                // service4 is cast to ContentRepository here, while other branches cast it to
                // PrefsRepository, so its object must be an instance of both.
                return new TemplateEditorViewModel(module.savedStateHandle, (app.repository.EditRepository) component.service16.get(), (ApiClient) component.service10.get(), (app.data.ContentRepository) component.service4.get(), (EventLogger) component.service14.get(), (app.image.TemplateImageUseCase) component.service9.get(), (RecommendationStore) component.service12.get());

            case 29:
                return new UniversalGalleryViewModel(module.savedStateHandle, (facecrop.PickerRepository) component.service22.get(), (PrefsRepository) component.service4.get(), (EventLogger) component.service14.get(), new DispatchHolder((picker.PickerRepository) component.service22.get()));

            case 30:
                return new app.video.effect.VideoFetchEffectViewModel(module.savedStateHandle, (ApiClient) component.service10.get(), (ToolRemover) component.service24.get(), (PrefsRepository) component.service4.get(), (app.image.TemplateImageUseCase) component.service9.get());

            case 31:
                return new WallpaperFetchViewModel(module.savedStateHandle, (ApiClient) component.service10.get(), (ToolRemover) component.service24.get(), (PrefsRepository) component.service4.get(), (app.image.TemplateImageUseCase) component.service9.get());

            case 32:
                // The baby gallery's photo picker (PhotoPickerRoute): the services the other galleries take.
                return new app.gesture.PickerViewModel(module.savedStateHandle, (app.facecrop.PickerRepository) component.service22.get(), (PrefsRepository) component.service4.get(), (EventLogger) component.service14.get(), (ApiClient) component.service10.get(), new app.facedata.FaceDataLoader((app.facecrop.FaceCropper) component.service22.get()), new DispatchHolder((picker.PickerRepository) component.service22.get()));

            // Highest index with a branch; if createConfig ever yields more than 34 keys, the
            // extra providers land in default.
            case 33:
                // Key 33 (Ec.a0): Ec is the effect panel's package, so the universal load-effect step's view model.
                return new app.image.flow.SettingsViewModel(module.savedStateHandle, (PrefsRepository) component.service4.get());

            // Reached only for an index below 0 or above 33; the AssertionError carries the index
            // and is thrown when that provider is asked for, not when the map is built.
            default:
                // Cases 3-33 follow the keys of ConfigMapModule.createConfig; the ones not written yet wait on
                // their view models' dependencies.
                throw new AssertionError(index);
        }
    }

    /**
     * The view-model component of one view model: its SavedStateHandle and the providers of the view models
     * the app's component builds, by class name (ConfigMapModule.createConfig's keys, in the same order).
     */
    public static final class ProviderModule implements HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        /**
         * Also passed to every FactoryProvider this module creates, as that provider's component.
         */
        public final AppComponent component;
        /**
         * Used only to build the ConfigMapModule whose keys define the map.
         */
        public final LazyComponent retained;
        /**
         * Handed to every view model this module's providers build, so all of them receive this
         * one handle.
         */
        public final SavedStateHandle savedStateHandle;

        public ProviderModule(AppComponent component, LazyComponent retained, SavedStateHandle savedStateHandle) {
            this.component = component;
            this.retained = retained;
            this.savedStateHandle = savedStateHandle;
        }

        // The adjust editor's app properties, read through the application context.
        public final app.prefs.AppPrefs createContextHelper() {
            // Builds a new AppPrefs on every call from the application context; only branch 0
            // calls it.
            return new app.prefs.AppPrefs(component.module.context);
        }

        // The app's preferences DataStore (the one ContentRepository reads), as the editor view models take it.
        public final a0_2 createReporterBundle() {
            // Looks up pluginConfig with the application context and the first entry of
            // pluginArray; branches 11 and 28 each call it once per view model they build.
            return PluginRegistry.pluginConfig.getValue(component.module.context, PluginRegistry.pluginArray[0]);
        }

        @Override
        public final Map<String, javax.inject.Provider<?>> getHiltViewModelMap() {
            // LinkedHashMap keeps insertion order, so the map lists keys in the same order as the
            // indices assigned below.
            Map<String, javax.inject.Provider<?>> providers = new LinkedHashMap<>();
            // Counts keys so that the nth key, from 0, gets provider index n; for example, the
            // third key gets index 2 and yields PickerViewModelHolder.
            int index = 0;
            // Each call builds a fresh ConfigMapModule and config but reads only its key set,
            // ignoring the values. Keys are cast to String, so a non-String key throws
            // ClassCastException.
            for (Object key : new ConfigMapModule(component, retained).createConfig().keySet()) {
                // Post-increment gives the current key the count before it rises; creating a
                // provider builds no view model.
                providers.put((String) key, (javax.inject.Provider<?>) new FactoryProvider(component, this, index++));
            }
            // Each call returns a new map; its keys come from a set, so none repeat.
            return providers;
        }
    }
}
