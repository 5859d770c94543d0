package app.ui.common;

import app.billing.flow.SubscribeRoute;

/**
 * Static helpers of many origins that R8 merged into one class: the Result check of suspend bodies, size and
 * offset packing, coroutine context folding, savers, and the subscribe route's navigation.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Kotlin's Result.throwOnFailure: a failed result passed into a resumed suspend body is thrown. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose Size/Offset(width, height): the two floats' bits packed in a long. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** Compose IntOffset/IntSize(x, y): the two ints packed in a long. */
    public static long packIntPair(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** CoroutineContext.plus: the second context's elements replace the first's of the same key. */
    public static kotlin.coroutines.CoroutineContext foldContext(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Compose Saver(save, restore). */
    public static R0.F_2 createStateHolder(Object save, Object restore) {
        return g6.b.G(save, restore);
    }

    /** Opens the paywall on top of the current screen. */
    public static void addSubscribeRoute(l3.C_2 navController, SubscribeRoute route) {
        navController.navigate(route, null);
    }

    /** Opens the paywall from the start-up flow. */
    public static void openSubscribe(l3.C_2 navController, SubscribeRoute route) {
        navController.navigate(route, null);
    }

    /** kotlinx.serialization's serializersForParameters: a serializer per type argument, null if one is missing and failOnMissing is false. */
    public static java.util.ArrayList serializeTypeArguments(B1.k module, java.util.List types, boolean failOnMissing) {
        java.util.ArrayList serializers = new java.util.ArrayList(types.size());
        for (Object type : types) {
            kotlinx.serialization.KSerializer serializer = failOnMissing
                    ? kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KType) type)
                    : kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KType) type);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /** kotlinx.serialization's parametrizedSerializerOrNull: the class's serializer over its arguments' serializers, or null. */
    public static serialization.Codec serializerForType(app.types.ClassRef clazz, java.util.List serializers,
            kotlin.jvm.functions.Function0 elementClassifier) {
        try {
            return new LibraryCodec(kotlinx.serialization.SerializersKt.serializer(clazz, serializers, false));
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }

    /** A library serializer seen as the tree's codec. */
    static final class LibraryCodec implements serialization.KSerializer, serialization.KSerializer.HasReal {
        private final kotlinx.serialization.KSerializer<Object> real;

        LibraryCodec(kotlinx.serialization.KSerializer<Object> real) {
            this.real = real;
        }

        @Override
        public Object deserialize(app.serial.Decoder decoder) {
            return ((serialization.KSerializer.DecoderBridge) decoder).real.decodeSerializableValue(real);
        }

        @Override
        public void serialize(app.serial.Encoder encoder, Object value) {
            ((serialization.KSerializer.EncoderBridge) encoder).real.encodeSerializableValue(real, value);
        }

        @Override
        public app.descriptors.SerialDescriptor getDescriptor() {
            return ua.h_2.of(real.getDescriptor());
        }

        @Override
        public kotlinx.serialization.KSerializer<Object> real() {
            return real;
        }
    }

    // The home screen's composables (app.home.HomeScreensKt); the changed bits are left unknown, so each is composed.
    public static void AppNavHost(l3.C_2 navController, e0.l_2 modifier, app.home.HomeViewModel viewModel,
            kotlin.jvm.functions.Function1 onSubscribe, kotlin.jvm.functions.Function1 onFreeTrial,
            kotlin.jvm.functions.Function1 onWallpaperGallery, kotlin.jvm.functions.Function1 onSwapGallery,
            kotlin.jvm.functions.Function1 onBabyGallery, kotlin.jvm.functions.Function1 onUniversalGallery,
            kotlin.jvm.functions.Function1 onCategory, kotlin.jvm.functions.Function0 onLanguage,
            kotlin.jvm.functions.Function0 onFeedback, kotlin.jvm.functions.Function1 onGallery,
            kotlin.jvm.functions.Function0 onPrivacy, kotlin.jvm.functions.Function0 onLocale,
            androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomeScreensKt.HomeNavHost(navController, modifier, viewModel, onSubscribe, onFreeTrial, onWallpaperGallery,
                onSwapGallery, onBabyGallery, onUniversalGallery, onCategory, onLanguage, onFeedback, onGallery, onPrivacy,
                onLocale, composer, 0, 0);
    }

    public static void HomeContent(F.e_2 pagerState, app.home.AppState state, F.e_2 tabPagerState, B.D_2 listState,
            B.D_2 listState2, E.x_2 gridState, c0.u_2 savedList, e0.l_2 modifier, V9.Function1 onFreeTrial,
            V9.Function0 onLanguage, V9.Function0 onFeedback, V9.Function2 onItemClick, V9.Function0 onPrivacy,
            V9.Function0 onLocale, V9.Function1 onTabClick, V9.Function2 onLogEvent, V9.Function1 onToolClick,
            V9.Function1 onBoxClick, V9.Function2 onBannerClick, V9.Function1 onMoreClick, V9.Function1 onSubscribe,
            V9.Function0 onRetry, V9.Function1 onGallery, V9.Function1 onUniversalGallery,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.home.HomeScreensKt.HomeContent(pagerState, state, tabPagerState, listState, listState2, gridState, savedList,
                modifier, onFreeTrial, onLanguage, onFeedback, onItemClick, onPrivacy, onLocale, onTabClick, onLogEvent,
                onToolClick, onBoxClick, onBannerClick, onMoreClick, onSubscribe, onRetry, onGallery, onUniversalGallery,
                composer, 0, 0, 0);
    }

    public static void HomeTabsContent(F.e_2 pagerState, app.home.AppState state, F.e_2 tabPagerState, B.D_2 listState,
            B.D_2 listState2, E.x_2 gridState, c0.u_2 savedList, V9.Function1 onFreeTrial, V9.Function0 onFeedback,
            V9.Function2 onItemClick, V9.Function1 onTabClick, V9.Function2 onLogEvent, V9.Function1 onToolClick,
            V9.Function1 onBoxClick, V9.Function2 onBannerClick, V9.Function1 onMoreClick, V9.Function1 onSubscribe,
            V9.Function1 onGallery, V9.Function0 onRetry, V9.Function0 openDrawer,
            androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomeScreensKt.HomeTabsContent(pagerState, state, tabPagerState, listState, listState2, gridState,
                savedList, onFreeTrial, onFeedback, onItemClick, onTabClick, onLogEvent, onToolClick, onBoxClick,
                onBannerClick, onMoreClick, onSubscribe, onGallery, onRetry, openDrawer, composer, 0, 0);
    }

    public static void HomeScreenContent(e0.o_2 modifier, app.home.AppState state, B.D_2 listState,
            V9.Function2 onItemClick, V9.Function1 onMoreClick, V9.Function0 onRetry, V9.Function1 onToolClick,
            V9.Function1 onBoxClick, V9.Function1 onGallery, androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomeScreensKt.HomeScreenContent(modifier, state, listState, onItemClick, onMoreClick, onRetry,
                onToolClick, onBoxClick, onGallery, composer, 0);
    }
}
