package app.core2;

import analytics.AnalyticsReporter;
import analytics.FirebaseEventLogger;
import analytics.RecommendationStore;
import analytics.TraceFactory;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.billing.flow.ProductOffers;
import app.data.ContentRepository;
import app.data.PrefsRepository;
import app.download.ApiClient;
import app.edit.save.ComparisonImageGenerator;
import app.home.HomeViewModel2;
import app.imaging.ImageRepository;
import app.photo.util.FileStore;

import billing.purchase.BillingManager;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import inject.PluginRegistry;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

import java.util.function.BiFunction;
import java.util.function.IntFunction;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import providers.ServiceHolder;
import providers.ServiceProviders;

/**
 * The application's component: its singletons, each made once by id (apply) through a SwitchingProvider. It builds
 * the retained component of each activity and, through ConfigBuilder, the view-model component of each view model.
 */
public final class AppComponent implements AppSingletonComponent, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
        IntFunction<Object>, BiFunction<Object, SavedStateHandle, Object>, inject.FeatureEntryPoint, inject.ServiceEntryPoint {
    public final FileStore module;
    public final ServiceHolder service1 = ServiceProviders.provider(new SwitchingProvider(this, 1));
    public final ServiceHolder service10 = ServiceProviders.provider(new SwitchingProvider(this, 5));
    public final ServiceHolder service11 = ServiceProviders.provider(new SwitchingProvider(this, 4));
    public final ServiceHolder service12 = ServiceProviders.provider(new SwitchingProvider(this, 11));
    public final ServiceHolder service13 = ServiceProviders.provider(new SwitchingProvider(this, 12));
    public final ServiceHolder service14 = ServiceProviders.provider(new SwitchingProvider(this, 13));
    public final ServiceHolder service15 = ServiceProviders.provider(new SwitchingProvider(this, 14));
    public final ServiceHolder service16 = ServiceProviders.provider(new SwitchingProvider(this, 17));
    public final ServiceHolder service17 = ServiceProviders.provider(new SwitchingProvider(this, 18));
    public final ServiceHolder service18 = ServiceProviders.provider(new SwitchingProvider(this, 19));
    public final ServiceHolder service19 = ServiceProviders.provider(new SwitchingProvider(this, 20));
    public final ServiceHolder service2 = ServiceProviders.provider(new SwitchingProvider(this, 2));
    public final ServiceHolder service20 = ServiceProviders.provider(new SwitchingProvider(this, 21));
    public final ServiceHolder service21 = ServiceProviders.provider(new SwitchingProvider(this, 22));
    public final ServiceHolder service22 = ServiceProviders.provider(new SwitchingProvider(this, 16));
    public final ServiceHolder service23 = ServiceProviders.provider(new SwitchingProvider(this, 23));
    public final ServiceHolder service24 = ServiceProviders.provider(new SwitchingProvider(this, 15));
    public final ServiceHolder service25 = ServiceProviders.provider(new SwitchingProvider(this, 24));
    public final ServiceHolder service3 = ServiceProviders.provider(new SwitchingProvider(this, 3));
    public final ServiceHolder service4 = ServiceProviders.provider(new SwitchingProvider(this, 0));
    public final ServiceHolder service5 = ServiceProviders.provider(new SwitchingProvider(this, 7));
    public final ServiceHolder service6 = ServiceProviders.provider(new SwitchingProvider(this, 6));
    public final ServiceHolder service7 = ServiceProviders.provider(new SwitchingProvider(this, 9));
    public final ServiceHolder service8 = ServiceProviders.provider(new SwitchingProvider(this, 8));
    public final ServiceHolder service9 = ServiceProviders.provider(new SwitchingProvider(this, 10));
    public final AppComponent self = this;

    public AppComponent(FileStore fileStore) {
        this.module = fileStore;
    }
    // The providers under the names that App, the activities and the entry points read.
    public final ServiceHolder prefsRepositoryProvider = service4;
    public final ServiceHolder gcManagerProvider = service11;
    public final ServiceHolder appDispatchersProvider = service1;
    public final ServiceHolder analyticsReporterProvider = service1;
    public final ServiceHolder appScopeProvider = service2;
    public final ServiceHolder coroutineScopeProvider = service2;
    public final ServiceHolder clientProvider = service3;
    public final ServiceHolder billingRepositoryProvider = service5;
    public final ServiceHolder envProviderProvider = service6;

    @Override
    public final Object apply(int id) {
        Context context = module.context;
        switch (id) {
            case 0:
                // The app's one preferences DataStore, from its delegate (context.dataStore).
                return new ContentRepository(PluginRegistry.pluginConfig.getValue(context, PluginRegistry.pluginArray[0]),
                        (ia.A_2) service2.get(), Dispatchers.getMain().getImmediate(), (AnalyticsReporter) service1.get());
            case 1:
                return new FirebaseEventLogger(context);
            case 2:
                return ia.A_2.of(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
            case 3:
                return new Ga.v_2();
            case 4:
                return new HomeViewModel2((ia.A_2) service2.get(), Dispatchers.getIO(), (ApiClient) service10.get(),
                        (AnalyticsReporter) service1.get(), (app.data.EnvProvider) service6.get(), (PrefsRepository) service4.get());
            case 6:
                return new app.data.AppVersionReader(context);
            case 7:
                return new BillingManager(context, (PrefsRepository) service4.get(), (ia.A_2) service2.get());
            case 8:
                return new ProductOffers((BillingManager) service5.get());
            case 9:
                return new ImageRepository(context, (ApiClient) service10.get());
            case 11:
                return new RecommendationStore();
            case 12:
                return new TraceFactory();
            case 13:
                return new analytics.AnalyticsEventLogger((AnalyticsReporter) service1.get());
            case 14:
                return new ComparisonImageGenerator(context, (TraceFactory) service13.get());
            case 5:
                return new app.download.ResourceManager((ia.A_2) service2.get(), Dispatchers.getIO(),
                        new app.download.ResourceLoader(context, kotlinx.serialization.json.Json.Default),
                        new app.download.ResourceDownloader(context, (okhttp3.OkHttpClient) service3.get(), app.serializers.JsonFormat.Default,
                                Dispatchers.getIO()),
                        (PrefsRepository) service4.get(), (app.data.EnvProvider) service6.get());
            case 10:
                return new app.image.TemplateImageUseCase((app.download.ResourceManager) service10.get(), (ImageRepository) service7.get(), context);
            case 17:
                // The editors' save repository (EditRepository) that the editor view models share.
                return new app.repository.EditRepository((TraceFactory) service13.get(),
                        new app.edit.save.ContrastSaver(new app.pipeline.SavePipeline(context)));
            case 16:
                // The face service every picker and gallery view model reads (under its several interface names).
                return new app.facecrop.FaceCropper(context, (ia.A_2) service2.get());
            default:
                // Left to write: 15 ToolRemover (its LoaderDependencies fetchers and RemoveToolConfig), 18-24.
                throw new AssertionError(id);
        }
    }

    /** The view-model component of one view model (ConfigBuilder.build). */
    @Override
    public final Object apply(Object retained, SavedStateHandle savedStateHandle) {
        return new FactoryProvider.ProviderModule(this, (LazyComponent) retained, savedStateHandle);
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(j9.h_2 holder) {
                return this;
            }

            @Override
            public Object build() {
                return new LazyComponent(AppComponent.this);
            }
        };
    }
}
