/*
 * invoke switches on classId and returns the chosen value. The results include a placeholder image
 * loader, mutable states, serializers, route descriptors, the application Context, registries, an
 * empty map, or null. Three cases instead run a side effect, marking that settings were launched
 * and opening notification settings, then return VoidResult. Cases that construct objects build a
 * new instance on each call, while the singleton cases return shared instances.
 */
package app.flow;

import app.checks.Checks;
import app.common.VoidResult;
import app.compose.runtime.ComposeMutableState;
import app.compose.runtime.ProvidedLocal;
import app.compose.runtime.StateFactory;
import app.compose.runtime.StaticLocal;
import app.crop.FaceSerializer;
import app.data.UriSerializer;
import app.data.ValueSerializer;
import app.defaults.DefaultHolder;
import app.editor.EditorLocals;
import app.feedback.FeedbackRoute;
import app.config.EnvConfig;
import functions.Action0;
import app.gallery.ShareUtils;
import app.geometry.IntPair;
import app.guide.GuideRoute;
import app.home.HomeRoute;
import app.home.Priority;
import app.language.LanguageRoute;
import app.serializers.StringSerializer;
import wa.X_2;
import app.serial.SerializerWrapper;
import app.rate.RateUsObject;
import app.settings.PrivacyTermsObject;
import app.support.LocalDefaults;
import app.support.LocalValues;
import app.support.ResultRegistry;
import app.util.ContextProvider;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import photoeditor.anime.ai.toonsnap.ui.DummyActivity;

/**
 * Produces the value selected by the class id this instance was created with.
 */
public final class ServiceFactory implements Action0 {
    /**
     * Values 0–28 have their own branch; any other value yields IntPair(0, 0).
     */
    public final int classId;

    public ServiceFactory(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        Application application = null;
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.classId) {
            case 0:
                int state = DecodeUtils.state;
                return PlaceholderImageLoader.INSTANCE;
            case 1:
                // A new mutable state whose initial value is Uri.EMPTY.
                return StateFactory.createState(Uri.EMPTY, ComposeMutableState.policy);
            case 2:
                return new ValueSerializer(0);
            case 3:
                return new ValueSerializer(0);
            case 4:
                return new UriSerializer(0);
            case 5:
                // Cases 5, 6 and 7 are identical. The static flag is set before notification
                // settings open, so anything reading it after this call sees true.
                EnvConfig.settingsLaunched = true;
                ShareUtils.INSTANCE.getClass();
                ShareUtils.openNotificationSettings();
                return unit;
            case 6:
                EnvConfig.settingsLaunched = true;
                ShareUtils.INSTANCE.getClass();
                ShareUtils.openNotificationSettings();
                return unit;
            case 7:
                EnvConfig.settingsLaunched = true;
                ShareUtils.INSTANCE.getClass();
                ShareUtils.openNotificationSettings();
                return unit;
            case 8:
                // Each route case passes the route's fully qualified name, its singleton object
                // and an empty annotation array.
                return new X_2("photoeditor.anime.ai.toonsnap.ui.guide.GuideRoute", GuideRoute.INSTANCE, new Annotation[0]);
            case 9:
                // Returns the boxed Integer 2.
                return 2;
            case 10:
                return new X_2("photoeditor.anime.ai.toonsnap.ui.home.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 11:
                // Enum serializer built from the given name and every Priority constant, in
                // declaration order.
                return new ValueSerializer("app.home.Priority", Priority.values());
            case 12:
                // Prefers the stored application context. When it is null, it calls getApplication
                // reflectively on the object returned by ContextProvider.getActivityThread.
                Context context = ContextProvider.appContext;
                if (context == null) {
                    // Fall back to the current application found through ActivityThread
                    try {
                        Class<?> cls = Class.forName("android.app.ActivityThread");
                        Object activityThread = ContextProvider.getActivityThread();
                        Method method = cls.getMethod("getApplication", new Class[0]);
                        Object invoke = method.invoke(activityThread, new Object[0]);
                        if (invoke != null) {
                            application = (Application) invoke;
                        }
                    } catch (InvocationTargetException | NoSuchMethodException | IllegalAccessException | ClassNotFoundException unused) {
                    }
                    Checks.checkValue(application);
                    context = application;
                }
                return context;
            // Face's elements: its Uri and its rect (Compose's Rect).
            case 13:
                return new UriSerializer(0);
            case 14:
                return new ValueSerializer(1);
            case 15:
                return new SerializerWrapper(FaceSerializer.instance, 0);
            // ImageFaceData's size (Compose's Size).
            case 16:
                return new ValueSerializer(2);
            case 17:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 18:
                return new X_2("photoeditor.anime.ai.toonsnap.ui.settings.feedback.FeedbackRoute", FeedbackRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new X_2("photoeditor.anime.ai.toonsnap.ui.settings.language.LanguageRoute", LanguageRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new X_2("photoeditor.anime.ai.toonsnap.ui.settings.privacy.PrivacyTermsRoute", PrivacyTermsObject.INSTANCE, new Annotation[0]);
            case 21:
                return new X_2("photoeditor.anime.ai.toonsnap.ui.settings.rate.RateUsRoute", RateUsObject.INSTANCE, new Annotation[0]);
            case 22:
                return StateFactory.createDefaultState(0);
            case 23:
                // A fresh empty map on every call, so callers never share one.
                return new LinkedHashMap<>();
            case 24:
                int initMarker = DummyActivity.UNSET;
                return unit;
            case 25:
                ProvidedLocal providedLocal = LocalValues.current;
                return LocalDefaults.INSTANCE;
            case 26:
                return ResultRegistry.INSTANCE;
            case 27:
                return new DefaultHolder();
            case 28:
                StaticLocal staticLocal = EditorLocals.current;
                // Case 28 returns null, so callers of this id must handle a null value.
                return null;
            default:
                return new IntPair(0, 0);
        }
    }
}
