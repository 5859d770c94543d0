package app.ui.common2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Static helpers of many origins that R8 merged into one class: list copies and rememberSaveable. */
public final class UiHelper {
    /**
     * The load-effect screen's subscribe offer (avatar's request; app.crop.DualModeInvoker restarts it): the plans' state on
     * one node and a clickable node per action (the four actions in order, then the last).
     */
    public static void SubscribeContent(androidx.compose.ui.Modifier modifier, app.billing.flow.TrackConfig state,
            kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 last,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.q_2 c = (S.q_2) composer;
        c.W(1370531447);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, ignored) -> {
            for (kotlin.jvm.functions.Function0 click : new kotlin.jvm.functions.Function0[] {first, second, third, fourth, last}) {
                if (click != null) {
                    androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(null, "clickable", click));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(modifier, "SubscribeContent", state), body);
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.crop.DualModeInvoker(modifier, state, first, second, third, fourth, onSelect, last, changed, defaults);
        }
    }

    /** The load-effect screen's subscribe button pair (avatar's request; app.crop.ModeInvoker mode 1 restarts it): two clickable nodes. */
    public static void SubscribeButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onSubscribe,
            kotlin.jvm.functions.Function0 onOther, androidx.compose.runtime.Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.W(-306962335);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, ignored) -> {
            androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(null, "clickable", onSubscribe));
            androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(null, "clickable", onOther));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(modifier, "SubscribeButton"), body);
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.crop.ModeInvoker(modifier, onSubscribe, onOther, changed, 1);
        }
    }

    private UiHelper() {
    }

    /** Iterable.toList: a copy, the empty list or a single-element list for small inputs. */
    public static List toList(Iterable items) {
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        switch (copy.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(copy.get(0));
            default:
                return copy;
        }
    }

    /** List.optimizeReadOnlyList: the empty list for none, one element as a singleton, the list itself otherwise. */
    public static List unmodifiableOrEmptyList(List items) {
        switch (items.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(items.get(0));
            default:
                return items;
        }
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveableValue(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            S.q_2 composer, int changed, int defaults) {
        return runtime.ComposerKt.rememberSaveableValue(inputs, saver, init, composer, changed, defaults);
    }

    /** The app's first-run hook (App.onCreate, when no first-run record exists). Its body is not in this tree: nothing is set up here. */
    public static void initialize(android.content.Context context) {
    }

    /** Seeds the server address on the splash when none is stored: the setting cloud.server.url. */
    public static void initServerUrl(android.content.Context context) {
        common.Strings.prefs(context).edit().putString("server_url", System.getProperty("cloud.server.url", "")).apply();
    }

    /** Draws the watermark into the bottom-right corner of the target, a quarter of its width wide. */
    public static void drawBitmapTo(androidx.compose.ui.graphics.ImageBitmap target, androidx.compose.ui.graphics.ImageBitmap watermark) {
        android.graphics.Bitmap bitmap = androidx.compose.ui.graphics.ImageBitmapKt.asAndroidBitmap(target);
        android.graphics.Bitmap mark = androidx.compose.ui.graphics.ImageBitmapKt.asAndroidBitmap(watermark);
        int width = bitmap.getWidth() / 4;
        int height = Math.round((float) width * mark.getHeight() / mark.getWidth());
        int margin = bitmap.getWidth() / 40;
        new android.graphics.Canvas(bitmap).drawBitmap(mark, null, new android.graphics.Rect(bitmap.getWidth() - margin - width,
                bitmap.getHeight() - margin - height, bitmap.getWidth() - margin, bitmap.getHeight() - margin), null);
    }

    /** Compose's activity BackHandler, R8-merged here (ContrastScreenKt's top bar): the stand-in is i4.g_2.d. */
    public static void BackHandler(boolean enabled, functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        i4.g_2.d(enabled, onBack, composer, changed, defaults);
    }

    /**
     * The image viewer's pager (the viewer library's gallery, as VisibilityContent calls it): detectGesture fills the
     * remembered tap callbacks (PagerCallbacks, "$this$ImagePreviewer") and galleryLayer the page layers (PagerSlots,
     * "$this$ImageGallery"); a full-size node holds the background layer, then each page the pager state counts
     * composed the way HorizontalPager composes it (PagerSection over the current page and pageContent), then the
     * foreground layer. A pager state made without a page count composes its current page only. No layout pass runs.
     */
    public static void SkuDetailCard(e0.o_2 modifier, pager.PagerController controller, functions.Function3 pageContent,
            float itemSpacing, V9.c_2 detectGesture, V9.c_2 galleryLayer, S.q_2 composer, int changed) {
        composer.W(-1875519046);
        Object remembered = composer.K();
        na.c_2 scope = ((S.x_2) (remembered == S.l_2.a ? d.a_2.d(S.d_2.B(composer), composer) : remembered)).n;
        remembered = composer.K();
        if (remembered == S.l_2.a) {
            pager.PagerCallbacks defaults = new pager.PagerCallbacks();
            defaults.onPreviousClick = () -> kotlin.Unit.INSTANCE;
            defaults.onNextClick = () -> kotlin.Unit.INSTANCE;
            defaults.onSelectionChanged = () -> false;
            remembered = defaults;
            composer.e0(remembered);
        }
        pager.PagerCallbacks callbacks = (pager.PagerCallbacks) remembered;
        remembered = composer.K();
        if (remembered == S.l_2.a) {
            pager.PagerSlots defaults = new pager.PagerSlots();
            defaults.slotContent = pager.PagerComposables.PAGER_CONTENT;
            defaults.bottomBar = pager.PagerComposables.SLOT_0;
            defaults.topBar = pager.PagerComposables.SLOT_1;
            remembered = defaults;
            composer.e0(remembered);
        }
        pager.PagerSlots slots = (pager.PagerSlots) remembered;
        if (detectGesture != null) {
            detectGesture.invoke(callbacks);
        }
        if (galleryLayer != null) {
            galleryLayer.invoke(slots);
        }
        int current = controller.getCurrentPage();
        kotlin.jvm.functions.Function0<?> pageCount = controller.pagerStateHolder.pagerState.pageCount;
        int first = pageCount == null ? current : 0;
        int end = pageCount == null ? current + 1 : ((Number) pageCount.invoke()).intValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> pages = (c, ignored) -> {
            slots.bottomBar.invoke(current, c, 0);
            for (int page = first; page < end; page++) {
                ((S.q_2) c).S(-1354283021, page);
                new pager.PagerSection(current, controller, slots, (actions.ComposeContentLambda) pageContent, callbacks, scope)
                        .invoke(page, c, 0);
                ((S.q_2) c).p(false);
            }
            slots.topBar.invoke(current, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "SkuDetailCard", itemSpacing), pages);
        S.n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new pager.PagerContentWrapper(modifier, controller, (actions.ComposeContentLambda) pageContent, itemSpacing,
                    detectGesture, galleryLayer, changed);
        }
    }

    /** The home SKU pager item (AiToolItemContent kind 0, PagerPageAction): the SKU list as one recorded node. */
    public static void SkuPager(e0.o_2 modifier, List skuList, kotlin.jvm.functions.Function1 onEvent, S.q_2 composer, int changed) {
        composer.W(-1402386405);
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "SkuPager", skuList));
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.content.PagerPageAction(modifier, skuList, V9.c_2.of(onEvent), changed, 0);
        }
    }

    /** The video result toolbar's scrim (VideoScreenKt): while visible, a full-size box over it whose press calls onClick. */
    public static void MaskedBox(int changed, S.q_2 composer, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean visible) {
        composer.W(1250187396);
        if (visible) {
            androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(modifier, "MaskedBox"), "clickable", onClick));
        }
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (nextComposer, ignored) -> {
                MaskedBox(S.d_2.c0(changed | 1), (S.q_2) nextComposer, onClick, modifier, visible);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The paywall's plans section and one plan (app.billing.flow.PaywallPartsKt) under the names UniversalLoadEffectContent and ComposableWrapper restart them by.
    public static void SkuSection(e0.o_2 modifier, app.billing.flow.TrackConfig state, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onJoin, kotlin.jvm.functions.Function0 onRestore, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.billing.flow.PaywallPartsKt.SkuSection(modifier, state, onSelect, onJoin, onRestore, onClose, composer, changed);
    }

    /** The purchase status dialogs (app.billing.flow.PaywallPartsKt) under the name ContrastScreenKt calls them by. */
    public static void PurchaseStatusDialogs(gesture.UiStatus uiStatus, app.billing.flow.ParcelEnum purchaseStatus, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 resetPurchaseStatus,
            kotlin.jvm.functions.Function0 onComplete, androidx.compose.runtime.Composer composer, int changed) {
        app.billing.flow.PaywallPartsKt.PurchaseStatusDialogs(uiStatus, purchaseStatus, onBack, onDismiss, onRetry, resetPurchaseStatus, onComplete,
                composer, changed);
    }

    public static void SkuItem(app.billing.flow.SubscribeSku sku, e0.o_2 modifier, int index, boolean selected, V9.c_2 onSelect, S.q_2 composer, int changed) {
        app.billing.flow.PaywallPartsKt.SkuItem(sku, modifier, index, selected, onSelect, composer, changed);
    }

    /** Width over height of a banner size "w*h" (as HomeEffect.getAspectRatio reads iconSize); 1 when it is not two integers. */
    public static float ratioOf(String size) {
        if (size != null) {
            String[] parts = size.split("\\*");
            if (parts.length == 2) {
                try {
                    return (float) Integer.parseInt(parts[0].trim()) / Integer.parseInt(parts[1].trim());
                } catch (NumberFormatException e) {
                    // a malformed size falls back to the square ratio
                }
            }
        }
        return 1.0F;
    }

    // The bottom sheet's scrim (BoxWithConstraintsContent): while the sheet is visible, black at the alpha maskAlphaProvider gives; a recorded modifier.
    public static e0.o_2 applyMaskAlpha(e0.o_2 modifier, Boolean visible, V9.a_2 maskAlphaProvider, S.q_2 composer) {
        if (visible == null || !visible.booleanValue()) {
            return modifier;
        }
        return e0.m_2.on(modifier, "scrim", maskAlphaProvider.b());
    }

    /** Draws the watermark at the bottom right of a width x height box and its close button above its right end (params: MathUtils.computeParams). */
    public static void drawWatermarkWithCloseButton(l0.t_2 canvas, l0.h_2 watermark, l0.h_2 close, int width, int height, long params, l0.i_2 paint) {
        float scale = Float.intBitsToFloat((int) (params >> 32));
        float margin = Float.intBitsToFloat((int) params) * scale;
        android.graphics.Bitmap mark = watermark.a, x = close.a;
        int left = (int) (width - mark.getWidth() * scale - margin), top = (int) (height - mark.getHeight() * scale - 0.046153847F * width * scale);
        l0.t_2.c(canvas, watermark, 0L, 0L, g6.b.i(left, top), g6.b.i((int) (mark.getWidth() * scale), (int) (mark.getHeight() * scale)), paint, 6);
        int closeLeft = (int) (left + mark.getWidth() * scale + 0.012307692F * width * scale), closeTop = (int) (top - 0.027692307F * width * scale);
        l0.t_2.c(canvas, close, 0L, 0L, g6.b.i(closeLeft, closeTop), g6.b.i((int) (x.getWidth() * scale), (int) (x.getHeight() * scale)), paint, 6);
    }
}
