package app.ui.common;

import app.billing.flow.SubscribeRoute;

/**
 * Static helpers of many origins that R8 merged into one class: the Result check of suspend bodies, size and
 * offset packing, coroutine context folding, savers, and the subscribe route's navigation.
 */
public final class UiHelpers {
    /**
     * The load-effect screen's content (avatar's request; app.crop.ContextInvoker and DualModeInvoker restart it): the photo
     * (the result once loaded, else the input), the load's status and progress on one node, its content slot, then a
     * clickable node per action given (close, retry, subscribe).
     */
    public static void EditorContent(app.crop.LoadEffectUiState state, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onSubscribe, app.fetch.FetchStep fetchStep,
            kotlin.jvm.functions.Function1 onCrop, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.q_2 c = (S.q_2) composer;
        c.W(-1739553112);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, ignored) -> {
            if (content != null) {
                content.invoke(inner, 0);
            }
            for (kotlin.jvm.functions.Function0 click : new kotlin.jvm.functions.Function0[] {onClose, onRetry, onSubscribe}) {
                if (click != null) {
                    androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(null, "clickable", click));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(modifier, "EditorContent", state.resultUri != null ? state.resultUri
                : state.imageUri, state.loadEffectStatus, state.loadingProgress, fetchStep), body);
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.crop.ContextInvoker(state, modifier, onClose, onEvent, onRetry, content, onSubscribe, fetchStep, onCrop, changed,
                    defaults);
        }
    }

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

    /** The guide graph's privacy-agreement destination (PrivacyRoute): the agreement page with its four actions. */
    public static void addComposableEntry(l3.A_2 navHost, kotlin.jvm.functions.Function0 onContinue,
            kotlin.jvm.functions.Function0 onTerms, kotlin.jvm.functions.Function0 onPolicy,
            kotlin.jvm.functions.Function0 onAgree) {
        a0.a_2 content = new a0.a_2(-1461592254, new app.guide.AgreementEntry(onContinue, onTerms, onPolicy, onAgree), true);
        m3.i_2 navigator = (m3.i_2) navHost.g.b(app.util2.UiUtils.getNavigatorName(m3.i_2.class));
        kotlin.reflect.KClass routeClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(privacy.PrivacyRoute.class);
        navHost.i.add(new m3.j_2(navigator, routeClass, G9.v_2.n, content).a());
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
    public static serialization.Codec serializerForType(kotlin.reflect.KClass<Object> clazz, java.util.List serializers,
            kotlin.jvm.functions.Function0 elementClassifier) {
        try {
            return new LibraryCodec(kotlinx.serialization.SerializersKt.serializer(clazz, serializers, false));
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }

    /** A library serializer seen as the tree's codec. */
    public static class LibraryCodec implements serialization.KSerializer, serialization.KSerializer.HasReal {
        private final kotlinx.serialization.KSerializer<Object> real;

        public LibraryCodec(kotlinx.serialization.KSerializer<Object> real) {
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
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return ua.h_2.of(real.getDescriptor());
        }

        @Override
        public kotlinx.serialization.KSerializer<Object> real() {
            return real;
        }
    }

    /** One tool of the universal editor's row: a box the caller's modifier sizes; a click hands its item to onClick. */
    public static void UniversalEditItem(e0.o_2 modifier, app.home.EditItemData item, kotlin.jvm.functions.Function1 onClick,
            S.q_2 composer, int changed) {
        composer.W(-1528373305);
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(item);
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "clickable", click));
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.guide.SwipeChangeLambda(modifier, item, onClick, changed, 1);
        }
    }

    /**
     * The image viewer's page: the page content over its decoration, for the page's motion controller (an
     * app.image2.MotionController, typed Object so this class does not wait for the viewer's classes to build).
     */
    public static void HomeBanner(e0.o_2 modifier, Object motion, Object decoration, V9.e_2 content, S.q_2 composer, int changed) {
        composer.W(-1433080361);
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "HomeBanner", motion, decoration), content);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.guide.ComposeLambda(changed, 4, content, modifier, motion, decoration);
        }
    }

    /**
     * suspend fun flashAndReset(host, layout) (app.compose.ui.StateContinuation is its continuation, holding the host): the
     * host shows the layout, then is reset to show none. Nothing is drawn here, so the flash lasts no time.
     */
    public static Object flashAndReset(app.compose.ui.ViewHostState host, app.compose.ui.Layout2 layout, Object continuation) {
        if (host != null) {
            host.setActive(layout);
            host.setActive(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The wallpaper fetch-effect screen's body (app.wallpaper.effect.ComposableContentWrapper case 0 restarts it), plainest
     * form: the state's effect, progress and result on the body's node, and its five actions as controls, in the order
     * given.
     */
    public static void AdContentBody(e0.l_2 modifier, app.wallpaper.effect.FetchWallpaperEffectUiState state,
            kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, S.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "AdContentBody", state.effectPackageId,
                state.progress, state.resultUri), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    kotlin.jvm.functions.Function0[] actions = {first, second, third, fourth, fifth};
                    for (int i = 0; i < actions.length; i++) {
                        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "action", i), "clickable", actions[i]));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** kotlinx.serialization's serializer(KClass) seen as the tree's route serializer (AdUtils.resolveWithArgs). */
    public static serialization.RouteSerializer serializerFor(kotlin.reflect.KClass routeClass) {
        kotlinx.serialization.KSerializer<Object> real = (kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.serializer(routeClass);
        if (real instanceof serialization.RouteSerializer) {
            return (serialization.RouteSerializer) real;
        }
        return new RouteCodec(real);
    }

    /** A library serializer seen as the tree's route serializer: the codec above under the route serializer's type. */
    static final class RouteCodec extends LibraryCodec implements serialization.RouteSerializer {
        RouteCodec(kotlinx.serialization.KSerializer<Object> real) {
            super(real);
        }
    }

    /** Starts the resource (app.home.FlowBranchCollector kind 1, network up and resource ready): marks it started. */
    public static void start(app.ui.input.ServiceState2 service, EditorViewModelState resource, Object current,
            app.ui.input.ServiceState3 input, Object options) {
        resource.started = true;
    }

    /** Stops the resource (kind 1, network or readiness lost), started or not. */
    public static void stop(EditorViewModelState resource) {
        resource.started = false;
    }

    /** HomeBanner called with a plain kotlin Function2 as its content (app.guide.ComposeLambda kind 4 restarts it so). */
    public static void HomeBanner(e0.o_2 modifier, Object motion, Object decoration, kotlin.jvm.functions.Function2 content, S.q_2 composer,
            int changed) {
        HomeBanner(modifier, motion, decoration, V9.e_2.of(content), composer, changed);
    }

    /**
     * The home screen's top bar (app.camera.actions.ScreenEventLambda kind 1 restarts it): whether the user is pro, and a
     * control that runs onClick.
     */
    public static void HomeTopBar(app.home.AppState state, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.W(1283770374);
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(null, "HomeTopBar", state.isPro), "clickable", onClick));
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.camera.actions.ScreenEventLambda(1, state, onClick);
        }
    }

    /**
     * Hands the owner's lifecycle events to onEvent while in composition (app.camera.actions.ScreenEventLambda kind 5
     * restarts it): the observer is added on entering the composition (again for a new owner) and removed on leaving it.
     */
    public static void LifecycleEventHandler(androidx.lifecycle.w_2 owner, kotlin.jvm.functions.Function1 onEvent, runtime.Composer composer,
            int changed) {
        S.q_2 c = (S.q_2) composer;
        c.W(-1030433164);
        S.d_2.c(owner, scope -> {
            androidx.lifecycle.LifecycleEventObserver added = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(added);
            return new app.ui.DisposableEffectHandle(6, owner.getLifecycle(), added);
        }, c);
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.camera.actions.ScreenEventLambda(5, owner, onEvent);
        }
    }
}
