/*
 * Draws one page of the result pager. For the page number it receives, it takes that result item,
 * sizes and centres it with the fitted size from the pager layout, and adds a graphics layer whose
 * transform is built from the pager state and the page. The transform is remembered inside a
 * replace group and rebuilt only when the pager state or the page changes. The item is then
 * rendered through resultItem with the captured status, offset state, controller and callbacks.
 */
package app.editresult2;

import android.net.Uri;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.bottomsheet.OffsetSizeState;
import effects.EffectList;
import gesture.UiStatus;
import app.image2.ImageKt;
import app.image2.LayoutCacheEntry;
import app.image2.RefreshController;
import app.transform.PagerLayerTransform;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class EditResultPagerItem implements Function4 {
    public final EffectList items;
    public final BoxWithConstraintsScope constraints;
    /**
     * Despite its name, this holds the packed DpSize that every page is sized to, computed once by
     * EditResultBoxLayout.
     */
    public final long maxWidth;
    public final PagerState pagerState;
    public final UiStatus state;
    public final OffsetSizeState viewModel;
    public final int pageIndex;
    public final RefreshController theme;
    public final boolean enabled;
    public final Function1 onEvent;
    public final Function3 onSelect;
    public final Uri uri;

    public EditResultPagerItem(EffectList effectList, BoxWithConstraintsScope boxWithConstraintsScope, long size, PagerState pagerState, UiStatus uiStatus, OffsetSizeState offsetSizeState, int pageIndex, RefreshController refreshController, boolean enabled, Function1 function1, Function3 function3, Uri uri) {
        this.items = effectList;
        this.constraints = boxWithConstraintsScope;
        this.maxWidth = size;
        this.pagerState = pagerState;
        this.state = uiStatus;
        this.viewModel = offsetSizeState;
        this.pageIndex = pageIndex;
        this.theme = refreshController;
        this.enabled = enabled;
        this.onEvent = function1;
        this.onSelect = function3;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page number indexes the list directly, so it must be below the list's size or get
        // throws.
        ResultImage resultImage = (ResultImage) items.get(page);
        LayoutCacheEntry cacheEntry = ImageKt.rememberPainterState((runtime.ComposerImpl) composer);
        Modifier.Companion companion = Modifier.Companion;
        Modifier sized = SizeKt.size(this.maxWidth, companion);
        Alignment alignment = Alignment.Companion.getCenter();
        constraints.getClass();
        Modifier aligned = BoxScopeInstance.INSTANCE.align(sized, alignment);
        composer.startReplaceGroup(-1633490746);
        PagerState pagerState = this.pagerState;
        // The page's flag bits 4 to 6 decide whether to ask the composer. After masking with 112,
        // a value of 32 XOR 48 gives 16, so no check is made, but 32 counts as changed through the
        // second test. A value of 16 counts as unchanged. A value of 0 gives 48, which is above
        // 32, so composer.changed(page) decides.
        boolean invalid = composer.changed(pagerState) | ((changed & 112 ^ 48) > 32 && composer.changed(page) || (changed & 48) == 32);
        Object layerBlock = composer.rememberedValue();
        // A new transform is built when either input changed or nothing has been stored yet, as on
        // the first composition; otherwise the remembered one is reused.
        if (invalid || layerBlock == Composer.Companion.getEmpty()) {
            layerBlock = new PagerLayerTransform(pagerState, page, 6);
            composer.updateRememberedValue(layerBlock);
        }
        Function1 function1 = (Function1) layerBlock;
        // end(false) closes the replace group opened by startReplaceGroup above. The two calls
        // must stay paired, or the composer's groups go out of step.
        composer.end(false);
        Modifier layered = GraphicsLayerModifierKt.graphicsLayer(aligned, function1);
        MediaType mediaType = resultImage.functionType;
        RefreshController theme = this.theme;
        Function3 onSelect = this.onSelect;
        Uri uri = this.uri;
        // changed << 12 & 458752 moves the page's flag bits 4 to 6 to bits 16 to 18, the field for
        // resultItem's sixth argument, which is page. For example, flags 32 become 131072.
        EditResultScreenKt.resultItem(layered, this.state, this.viewModel, mediaType, pageIndex, page, resultImage, cacheEntry, theme, enabled, onEvent, onSelect, uri, composer, changed << 12 & 458752, 0);
        return Unit.INSTANCE;
    }
}
