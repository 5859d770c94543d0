/*
 * Function0 that builds one of many app objects on demand: preference keys, editor states, an API
 * client, serializers, a flag, a version string, and the app context or handler. The constructor's
 * int decides the branch of invoke. Most branches create a new object on every call, while cases
 * 11, 20, 21 and 22 return values taken from ServiceRegistry or App.
 */
package app.data;

import android.content.Context;
import android.os.Handler;

import app.api.ApiClient;
import app.coroutines3.CropState;
import app.cloud.bean.TextMapSerializer;
import app.editor.effects.ImageContrastState;
import app.image2.HomeBoxDataCopy;
import app.image2.MotionController;
import app.navargs.AlreadyEffectSerializer;
import app.network.ConverterFactory;
import app.network.ServiceBuilder;
import app.serial.PairSerializer;
import app.serial.PrimitiveSerializer;
import app.serial.SerializerWrapper;
import app.serial.StringSerializer;
import app.store.PreferenceKey;
import app.text.Strings;
import inject.ServiceRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import photoeditor.anime.ai.toonsnap.App;

public final class ServiceProviderFactory implements Function0 {
    /**
     * Branch selector. Values 0 through 28 have their own case, and anything else uses default.
     */
    public final int $r8$classId;

    public ServiceProviderFactory(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Cases 0 to 5 each wrap a string from Strings.readString in a new PreferenceKey.
            case 0:
                String readString = Strings.readString("", "");
                return new PreferenceKey(readString);
            case 1:
                String readString2 = Strings.readString("", "");
                return new PreferenceKey(readString2);
            case 2:
                String readString3 = Strings.readString("", "");
                return new PreferenceKey(readString3);
            case 3:
                String readString4 = Strings.readString("", "");
                return new PreferenceKey(readString4);
            case 4:
                String readString5 = Strings.readString("", "");
                return new PreferenceKey(readString5);
            case 5:
                String readString6 = Strings.readString("", "");
                return new PreferenceKey(readString6);
            case 6:
                return new CropState(1.0f, 0.0f, 0L);
            case 7:
                return new ImageContrastState(0.0f, 0.0f, 1.0f, 0.0f);
            case 8:
                // A new ConverterFactory and ServiceBuilder are made on each call, so every
                // ApiClient from this branch has its own builder.
                ServiceBuilder serviceBuilder = new ServiceBuilder(new ConverterFactory());
                return new ApiClient(serviceBuilder);
            case 9:
                // Cases 9, 12, 15 and 17 build the same kind of wrapper around
                // AlreadyEffectSerializer with 0.
                return new SerializerWrapper(AlreadyEffectSerializer.INSTANCE, 0);
            case 10:
                return Boolean.FALSE;
            case 11:
                // Calling getValue on the lazy ServiceRegistry.fourthService may create the
                // EnvProvider on first use, and its getAppVersion result is returned.
                return ((EnvProvider) ServiceRegistry.fourthService.getValue()).getAppVersion();
            case 12:
                return new SerializerWrapper(AlreadyEffectSerializer.INSTANCE, 0);
            case 13:
                return new HomeBoxDataCopy();
            case 14:
                return new MotionController();
            case 15:
                return new SerializerWrapper(AlreadyEffectSerializer.INSTANCE, 0);
            case 16:
                return new PairSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 17:
                return new SerializerWrapper(AlreadyEffectSerializer.INSTANCE, 0);
            case 18:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 19:
                return new SerializerWrapper(PrimitiveSerializer.INSTANCE, 0);
            case 20:
                Context context = App.appContext;
                // Needs App.appContext to be set, because a null context throws
                // NullPointerException on this call.
                return context.getPackageName();
            case 21:
                Context context2 = App.appContext;
                // Returned as is, so this branch yields null if the context is unset.
                return context2;
            case 22:
                Handler handler = App.mainHandler;
                if (handler != null) {
                    return handler;
                }
                // A missing mainHandler throws UninitializedPropertyAccessException, and the throw
                // null that follows is never reached.
                Intrinsics.throwUninitializedPropertyAccessException(Strings.readString("", ""));
                throw null;
            case 23:
                // Cases 16, 23 to 25, 27 and 28 each pair two StringSerializer instances with 1,
                // while case 26 pairs StringSerializer with TextMapSerializer.
                return new PairSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 24:
                return new PairSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 25:
                return new PairSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 26:
                return new PairSerializer(StringSerializer.INSTANCE, TextMapSerializer.INSTANCE, 1);
            case 27:
                return new PairSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 28:
                return new PairSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            default:
                // Ids outside 0 to 28 get the same result as case 18, a StringSerializer wrapper
                // with 0.
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
        }
    }
}
