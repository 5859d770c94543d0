/*
 * Lambda factory whose kind selects what b() returns. Kinds 20 and 24 look up the service and
 * feature entry points from the application context. Kinds 21–23 and 25–26 fetch providers from
 * the first registered service or feature component. Kinds 18, 19 and any unlisted kind flag the
 * settings launch and open notification settings. The remaining low kinds build fresh default
 * objects such as states, serializer wrappers and a route descriptor.
 */
package app.effect.ui;

import F9.B_2;

import S.S_2;

import java.lang.annotation.Annotation;

import analytics.AnalyticsReporter;
import app.bottomsheet.OffsetSizeState;
import app.config.EnvConfig;
import app.data.EnvProvider;
import app.data.PrefsRepository;
import app.core2.AppComponent;
import app.navargs.AlreadyEffectSerializer;
import app.freetrial.FreeTrialIntroRoute;
import app.gallery2.OverlayState;
import app.edit.save.SaveResultSerializer;
import app.gallery.ShareUtils;

import inject.FeatureEntryPoint;
import inject.FeatureRegistry;
import inject.ServiceEntryPoint;
import inject.ServiceRegistry;

import wa.X_2;
import wa.m0_2;

import app.serializers.A_2;
import app.serializers.D_2;
import app.serializers.w_2;

public final class DependencyProvider implements V9.a_2 {
    public final int kind;

    public DependencyProvider(final int classId) {
        kind = classId;
    }

    @Override
    public final Object b() {
        // The order of the case labels does not matter in a Java switch. The default branch
        // handles every kind not listed, including negatives and values above 26.
        switch (kind) {
            case 26:

            {
                // This cast chain needs the registry value to be an AppComponent. Any other
                // implementation throws ClassCastException here.
                return (Ga.v_2) ((AppComponent) (FeatureEntryPoint) FeatureRegistry.firstFeature.getValue()).clientProvider.get();
            }


            case 25:

            {
                return (PrefsRepository) ((AppComponent) (FeatureEntryPoint) FeatureRegistry.firstFeature.getValue()).prefsRepositoryProvider.get();
            }


            case 24:

            {
                // The entry point is resolved against the application context rather than any
                // screen context, so it does not depend on which screen asks.
                Object entryPoint = Sc.a_2.x(
                        app.util.ContextProvider.getContext().getApplicationContext(), FeatureEntryPoint.class);
                return (FeatureEntryPoint) entryPoint;
            }


            case 23:

            {
                return (EnvProvider) ((AppComponent) (ServiceEntryPoint) ServiceRegistry.firstService.getValue()).envProviderProvider.get();
            }


            case 22:

            {
                return (AnalyticsReporter) ((AppComponent) (ServiceEntryPoint) ServiceRegistry.firstService.getValue()).analyticsReporterProvider.get();
            }


            case 21:

            {
                return (ia.A_2) ((AppComponent) (ServiceEntryPoint) ServiceRegistry.firstService.getValue()).coroutineScopeProvider.get();
            }


            case 20:

            {
                Object entryPoint2 = Sc.a_2.x(
                        app.util.ContextProvider.getContext().getApplicationContext(),
                        ServiceEntryPoint.class);
                return (ServiceEntryPoint) entryPoint2;
            }


            case 19:

            {
                // The flag is set before the settings screen is opened, so it is already true by
                // the time that call runs.
                EnvConfig.settingsLaunched = true;
                ShareUtils.openNotificationSettings();
                return B_2.a;
            }

            case 18:
            {
                EnvConfig.settingsLaunched = true;
                ShareUtils.openNotificationSettings();
                return B_2.a;
            }

            default:
                EnvConfig.settingsLaunched = true;
                ShareUtils.openNotificationSettings();
                return B_2.a;
            case 17:
                // Kinds 16 and 17 return separate new holders, each starting at 0.0.
                return S.d_2.N(0.0F);
            case 16:
                return S.d_2.N(0.0F);
            case 15:
                return new OverlayState(0.0F, 0.0F, 0L, 0L);
            case 14:
                // The string passed here is used as the route's serial name. Changing it would
                // stop earlier serialized routes from matching.
                return new X_2("photoeditor.anime.ai.toonsnap.ui.freetrialintro" + ".FreeTrialIntroRoute", FreeTrialIntroRoute.INSTANCE,
                        new Annotation[0]);
            case 13:
                return xa.g_2.b;
            case 12:
                return A_2.b;
            case 11:
                return xa.t_2.b;
            case 10:
                return w_2.b;
            case 9:
                return D_2.b;
            case 8:
                return S.d_2.Q(Boolean.FALSE, S_2.s);
            case 7:
                return new wa.d_2(AlreadyEffectSerializer.INSTANCE, 0);
            case 6:
                return new wa.d_2(SaveResultSerializer.INSTANCE, 0);
            case 5:
                return new wa.d_2(m0_2.a, 0);
            case 4:
                return new Z0.e_2(0);
            case 3:
                return S.d_2.Q(Boolean.FALSE, S_2.s);
            case 2:
                // Boxed to Boolean.TRUE because b() returns Object.
                return true;
            case 1:
                return new OffsetSizeState(0L, 0L);
            case 0:
                // Kinds 0 and 7 build the same wrapper. VideoEditorRoute uses kind 0 for its
                // alreadyEffects serializer.
                return new wa.d_2(AlreadyEffectSerializer.INSTANCE, 0);
        }
    }
}
