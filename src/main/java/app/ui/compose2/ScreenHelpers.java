package app.ui.compose2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Static helpers of many origins that R8 merged into one class: lazy values, immutable list wrappers, the
 * typed route of a back-stack entry, a few navigation calls, and the template archive unzip.
 */
public final class ScreenHelpers {
    /**
     * An effect's preview (avatar's request; app.alvovex.AlvoVexActionLambda's other kind restarts it): the source and the
     * effect's image on one node under the caller's modifier.
     */
    public static void EffectPreview(android.net.Uri source, android.net.Uri target, ui.Modifier modifier, compose.Composer composer,
            int changed) {
        S.q_2 c = (S.q_2) composer;
        c.W(1000744405);
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(modifier, "EffectPreview", source, target));
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.alvovex.AlvoVexActionLambda(source, target, modifier, changed, 1);
        }
    }

    private ScreenHelpers() {
    }

    /** One lazy value under each of the renamed Lazy types the callers hold. */
    public static final class SharedLazy<T> implements kotlin.Lazy {
        private final kotlin.Lazy<T> lazy;

        SharedLazy(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }

    /** lazy(initializer), synchronized. */
    @SuppressWarnings("unchecked")
    public static <T> T lazyValue(kotlin.jvm.functions.Function0 initializer) {
        return (T) new SharedLazy<>(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(initializer), synchronized. */
    public static <T> T createLazy(kotlin.jvm.functions.Function0 initializer) {
        return lazyValue(initializer);
    }

    /** lazy(mode, initializer); the mode is the real constant under any of its renamed types. */
    @SuppressWarnings("unchecked")
    public static <T> T createMode(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return (T) new SharedLazy<>(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, initializer));
    }

    public static <T> T lazy(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return createMode(mode, initializer);
    }

    /** toImmutableList: the unchangeable list UI states hold. */
    @SuppressWarnings("unchecked")
    public static <T> T wrapList(Iterable items) {
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return (T) new effects.EffectList(copy);
    }

    public static <T> T toEffectList(Iterable items) {
        return wrapList(items);
    }

    public static <T> T toImmutableList(Iterable items) {
        return wrapList(items);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The background editor's body (app.coroutines3.EditorScreen restarts it), in its plainest form: the photo's crop
     * state and the sync state carried on the body's node, the cloud backgrounds (a tap on one is onSelect(its index)),
     * and the back, reset, confirm and dismiss controls. Nothing is drawn.
     */
    public static void EditorContent(app.ui.modifier.ModifierCompanion modifier, app.coroutines3.BackgroundUiState uiState,
            app.coroutines3.CropState cropState, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function1 onAction, app.sync.BackgroundWithStateSync syncState,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, app.compose.state.Composer composer,
            int changed) {
        composer.startRestartGroup(-1);
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "BackgroundEditor", cropState, syncState, uiState.currentIndex),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Back"), "clickable", onBack));
                    java.util.List items = uiState.items.items;
                    for (int i = 0; i < items.size(); i++) {
                        final int index = i;
                        kotlin.jvm.functions.Function0<Object> select = () -> onSelect.invoke(index);
                        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "BackgroundItem", items.get(i)), "clickable", select));
                    }
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Reset"), "clickable", onReset));
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Confirm"), "clickable", onConfirm));
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Dismiss"), "clickable", onDismiss));
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.coroutines3.EditorScreen(modifier, uiState, cropState, onSelect, onBack, onReset, onAction, syncState,
                    onConfirm, onDismiss, changed));
        }
    }

    /** SavedStateHandle.toRoute: the route object the back-stack entry put into its handle. */
    public static Object resolveNavTypes(androidx.lifecycle.SavedStateHandle handle, Object routeClass, Object typeMap) {
        return handle.get(l3.l_2.ROUTE_KEY);
    }

    /** Opens the load-effect route. */
    public static void registerRoute(l3.C_2 navController, Object route) {
        navController.navigate(route, null);
    }

    public static void openLoadEffect(l3.C_2 navController, Object route) {
        navController.navigate(route, null);
    }

    /**
     * Unzips a downloaded archive into the folder; an entry whose path leaves the folder stops it. False when
     * the archive can't be read or written out.
     */
    public static boolean unzipSafely(File zip, File destDir) {
        try (ZipFile file = new ZipFile(zip)) {
            String root = destDir.getCanonicalPath() + File.separator;
            java.util.Enumeration<? extends ZipEntry> entries = file.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File target = new File(destDir, entry.getName());
                if (!target.getCanonicalPath().startsWith(root)) {
                    return false;
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (InputStream in = file.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
                    in.transferTo(out);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The composable SaverFactory(6/7) restart; its body is not in the tree, so it emits nothing. */
    public static void TaskRootGuard(int changed, runtime.Composer composer) {
    }

    /**
     * Puts the ad's view into the ad frame once the frame exists (after composition, and again on resume after a
     * stop): ads.ViewAttachTask, kind 0 for the banner, kind 1 for the native (app-open) ad.
     */
    public static void bindAdLifecycle(d.n_2 activity, android.widget.FrameLayout frame, app.util3.AdBuilder ad) {
        if (frame != null && (ad == ads.BannerAdLoader.INSTANCE || ad == ads.AppOpenAdLoader.INSTANCE)) {
            new ads.ViewAttachTask((androidx.activity.ComponentActivity) activity, frame, ad == ads.BannerAdLoader.INSTANCE ? 0 : 1).invoke();
        }
    }

    /**
     * The load-effect screens' crop bar for a status: a control per crop ratio (onRatio with that ratio, the current
     * one marked) between the two actions; the controls respond only while enabled.
     */
    public static void CropStatusContent(app.crop.CropStatus status, app.crop.CutoutCropRatio ratio, e0.l_2 modifier,
            boolean enabled, V9.a_2 onAction, V9.c_2 onRatio, V9.a_2 onSecondAction, S.q_2 composer, int changed, int defaults) {
        composer.W(-1310274150);
        kotlin.jvm.functions.Function2<Object, Object, Object> bar = (c, ignored) -> {
            emitControl(c, "CropAction", enabled, onAction);
            for (app.crop.CutoutCropRatio option : app.crop.CutoutCropRatio.values()) {
                Object item = e0.m_2.on(e0.l_2.b, "CropRatio", option, option == ratio);
                emitControl(c, item, enabled, () -> onRatio.invoke(option));
            }
            emitControl(c, "CropSecondAction", enabled, onSecondAction);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "CropStatusContent", status, ratio), bar);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.image.flow.PlayerControlsContent(status, ratio, modifier, enabled, onAction, onRatio, onSecondAction,
                    changed, defaults);
        }
    }

    /**
     * A cloud background in the background editor's row (ItemContentLambda kind 1; restart app.coroutines3.EditorDialog):
     * the item (a BackgroundItem), marked while it is the one downloading; a tap hands its index to onClick.
     */
    public static void ContentTile(Object modifier, int index, boolean isPro, String label, boolean loading, Object item,
            kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.W(-1);
        Object tile = e0.m_2.on(modifier, "BackgroundTile", index, item, label, isPro, loading);
        emitControl(c, tile, true, () -> onClick.invoke(index));
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.coroutines3.EditorDialog((app.ui.modifier.Modifier) modifier, index, isPro, label, loading,
                    (app.coroutines3.BackgroundItem) item, onClick, changed);
        }
    }

    // A control node (a name or a built modifier), clickable while enabled.
    private static void emitControl(Object composer, Object control, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        Object item = control instanceof String ? e0.m_2.on(e0.l_2.b, (String) control) : control;
        androidx.compose.ui.node.LayoutNode.emit(composer, enabled && onClick != null ? e0.m_2.on(item, "clickable", onClick) : item);
    }

    /**
     * An app composable R8 merged here (app.compose.ui.ModifierContentLambda and SeedContentLambda restart it), in its
     * plainest form: a node at the caller's place showing its mode and value.
     */
    public static void ShowSearchResults(int changed, int mode, long value, S.Composer composer, Object modifier) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "ShowSearchResults", mode, value));
    }

    /**
     * An app composable R8 merged here (app.image.flow.ImageCarouselContent restarts it): the load-effect photo area in
     * its plainest form: the photo with its ratio, crop status and Pro flag, one face box per detected face (the
     * selected one marked; a tap hands its index to onSelect) and the area's action control (onAction). onChange is
     * kept on the photo's node.
     */
    public static void CropImageContent(android.net.Uri imageUri, media.ImageSource source, app.crop.CropStatus status,
            boolean isPro, e0.o_2 modifier, Float imageRatio, app.crop.ImageFaceData faceData, V9.a_2 onAction,
            V9.c_2 onChange, V9.c_2 onSelect, S.q_2 composer, int changed) {
        composer.W(-1);
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "CropImageContent", imageUri, source, status,
                isPro, imageRatio, onChange), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (faceData != null) {
                        for (int i = 0; i < faceData.faceList.size(); i++) {
                            int index = i;
                            emitControl(c, e0.m_2.on(e0.l_2.b, "Face", faceData.faceList.get(i), i == faceData.selectedFaceIndex),
                                    true, () -> onSelect.a(index));
                        }
                    }
                    emitControl(c, "action", true, () -> onAction.b());
                    return kotlin.Unit.INSTANCE;
                });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.image.flow.ImageCarouselContent(imageUri, source, status, isPro, modifier, imageRatio, faceData, onAction,
                    onChange, onSelect, changed);
        }
    }

    /** A screen under the app's theme (app.camera.actions.ScreenEventLambda kind 6 restarts it): the content, composed. */
    public static void ThemedScreen(app.data.PrefsRepository prefs, app.collections2.ThemeTokens content, runtime.Composer composer,
            int changed) {
        S.q_2 c = (S.q_2) composer;
        c.W(-1377301650);
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(null, "ThemedScreen", prefs), (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (inner, ignored) -> content.invoke(inner, 0));
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.camera.actions.ScreenEventLambda(6, prefs, content);
        }
    }

    /**
     * The ad host's content (app.camera.actions.ScreenEventLambda kind 7 restarts it): the host's active layout and whether
     * it shows, at the caller's place.
     */
    public static void HostContent(app.compose.ui.ViewHostState state, ui.Modifier modifier, runtime.Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.W(1745187626);
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(modifier, "HostContent", state.getActive(), state.visibleState.getValue()));
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.camera.actions.ScreenEventLambda(7, state, modifier);
        }
    }
}
