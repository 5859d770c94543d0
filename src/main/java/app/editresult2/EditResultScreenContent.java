/*
 * Restart lambda for resultArea. When Compose re-runs that scope, invoke calls resultArea again
 * with every captured argument: the modifier, status, URI, page index, the two booleans, refresh
 * controller, offset state, item list, select callback, pager state, showAds, and the retry and
 * page-change callbacks.
 */
package app.editresult2;

import android.net.Uri;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.bottomsheet.OffsetSizeState;
import effects.EffectList;
import gesture.UiStatus;
import app.image2.RefreshController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EditResultScreenContent implements Function2 {
    public final Modifier modifier;
    public final UiStatus uiStatus;
    public final Uri uri;
    public final int pageIndex;
    public final boolean enabled;
    public final boolean visible;
    public final RefreshController theme;
    public final OffsetSizeState viewModel;
    public final EffectList items;
    public final Function3 onSelect;
    public final PagerState pagerState;
    public final boolean showAds;
    public final Function0 onRetry;
    public final Function1 onPageChange;
    /**
     * These flag words come from the original resultArea call and are replayed on each restart.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public EditResultScreenContent(Modifier modifier, UiStatus uiStatus, Uri uri, int pageIndex, boolean enabled, boolean visible, RefreshController refreshController, OffsetSizeState offsetSizeState, EffectList effectList, Function3 function3, PagerState pagerState, boolean showAds, Function0 function0, Function1 function1, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.uiStatus = uiStatus;
        this.uri = uri;
        this.pageIndex = pageIndex;
        this.enabled = enabled;
        this.visible = visible;
        this.theme = refreshController;
        this.viewModel = offsetSizeState;
        this.items = effectList;
        this.onSelect = function3;
        this.pagerState = pagerState;
        this.showAds = showAds;
        this.onRetry = function0;
        this.onPageChange = function1;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Both flag words go through updateChangedFlags, but only the first gets bit 0 set, which
        // forces resultArea to run rather than skip.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        RefreshController theme = this.theme;
        Function0 onRetry = this.onRetry;
        Function1 onPageChange = this.onPageChange;
        EditResultScreenKt.resultArea(modifier, uiStatus, uri, pageIndex, enabled, visible, theme, viewModel, items, onSelect, pagerState, showAds, onRetry, onPageChange, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
