/*
 * Lays out the result items as a horizontal pager inside a BoxWithConstraints. One fitted size is
 * computed from the box's bounds and the whole list. That size sets the horizontal padding, which
 * leaves room beside the current page, and is handed to every page. Each page is drawn by an
 * EditResultPagerItem that captures the list, scope, size, pager state and the screen's callbacks.
 */
package app.editresult2;

import android.net.Uri;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.DpSize;
import app.bottomsheet.OffsetSizeState;
import effects.EffectList;
import gesture.UiStatus;
import app.image2.RefreshController;
import app.sizing.ResultSizeKt;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EditResultBoxLayout implements Function3 {
    public final EffectList items;
    public final PagerState pagerState;
    public final UiStatus state;
    public final OffsetSizeState viewModel;
    public final int pageIndex;
    public final RefreshController theme;
    public final boolean enabled;
    public final Function1 onEvent;
    public final Function3 onSelect;
    public final Uri uri;

    public EditResultBoxLayout(EffectList effectList, PagerState pagerState, UiStatus uiStatus, OffsetSizeState offsetSizeState, int pageIndex, RefreshController refreshController, boolean enabled, Function1 function1, Function3 function3, Uri uri) {
        this.items = effectList;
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skipping follows the same rule as the single-item layout: the composer must be skipping
        // and the flags, after any composer.changed check on the scope, must equal 18 under mask
        // 19. For example, changed 0 becomes 2, so the pager is always composed.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxWidth = boxWithConstraintsScope.getMaxWidth();
            float maxHeight = boxWithConstraintsScope.getMaxHeight();
            // The result is a packed DpSize long computed once for all items with 40 as the last
            // argument. The padding below and each page's size both derive from it, so they stay
            // consistent.
            long size = ResultSizeKt.computeFitSize(this.items, maxWidth, maxHeight, 40);
            PageSize.Fill pageSize = PageSize.Fill.INSTANCE;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // pad both sides so the current page sits centred horizontally
            PaddingValues contentPadding = PaddingKt.PaddingValues((boxWithConstraintsScope.getMaxWidth() - DpSize.getWidth(size)) / 2, 2);
            RefreshController theme = this.theme;
            Function3 onSelect = this.onSelect;
            Uri uri = this.uri;
            EffectList items = this.items;
            PagerState pagerState = this.pagerState;
            UiStatus status = this.state;
            OffsetSizeState viewModel = this.viewModel;
            int pageIndex = this.pageIndex;
            boolean enabled = this.enabled;
            Function1 onEvent = this.onEvent;
            // Pages fill the viewport and are centred vertically. The page lambda is wrapped with
            // rememberComposableLambda under a fixed key, so one lambda instance is kept across
            // recompositions and its captured values are updated rather than recreated.
            UiHelpers.horizontalPager(0.0F, 1575936, 8114, contentPadding, pageSize, pagerState, composer, null,
                    ComposableLambdaKt.rememberComposableLambda(-1428642116, true, new EditResultPagerItem(items, boxWithConstraintsScope, size, pagerState, status, viewModel, pageIndex, theme, enabled, onEvent, onSelect, uri), composer, 54),
                    verticalAlignment, null, null, null, null, false);
        }
        return Unit.INSTANCE;
    }
}
