/*
 * Lays out a single result inside a BoxWithConstraints. It reads the box's maximum width and
 * height and sizes a centred modifier from them and the item list. It then renders the first item
 * of the list through resultItem with the captured page status, offset state, refresh controller,
 * flags and callbacks. A painter state is obtained from the composer before layout begins.
 */
package app.editresult2;

import android.net.Uri;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.bottomsheet.OffsetSizeState;
import effects.EffectList;
import gesture.UiStatus;
import app.image2.ImageKt;
import app.image2.LayoutCacheEntry;
import app.image2.RefreshController;
import app.sizing.ResultSizeKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EditResultBoxContent implements Function3 {
    /**
     * Despite its name, this holds the list of result items: the whole list goes to the fit
     * computation, and only its first element is drawn.
     */
    public final EffectList modifier;
    public final UiStatus pageState;
    public final OffsetSizeState viewModel;
    public final int kind;
    public final RefreshController theme;
    public final boolean enabled;
    public final Function1 onEvent;
    public final Function3 onSelect;
    public final Uri uri;

    public EditResultBoxContent(EffectList effectList, UiStatus uiStatus, OffsetSizeState offsetSizeState, int kind, RefreshController refreshController, boolean enabled, Function1 function1, Function3 function3, Uri uri) {
        this.modifier = effectList;
        this.pageState = uiStatus;
        this.viewModel = offsetSizeState;
        this.kind = kind;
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
        // The body is skipped only when the composer is skipping and the flags, masked with 19,
        // equal 18. If bits 1 and 2 are both clear, the scope is first checked with
        // composer.changed. For example, changed 16 with an unchanged scope gives 16 | 2 = 18, so
        // it skips; changed 0 gives 2, so it runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutCacheEntry cacheEntry = ImageKt.rememberPainterState((runtime.ComposerImpl) composer);
            float maxWidth = boxWithConstraintsScope.getMaxWidth();
            float maxHeight = boxWithConstraintsScope.getMaxHeight();
            EffectList items = this.modifier;
            // The fit uses the box's bounds with 10 as the last argument, whereas the pager layout
            // passes 40 for the same list.
            Modifier sized = SizeKt.size(ResultSizeKt.computeFitSize(items, maxWidth, maxHeight, 10), Modifier.Companion);
            Alignment alignment = Alignment.Companion.getCenter();
            Modifier aligned = BoxScopeInstance.INSTANCE.align(sized, alignment);
            // Both the media type and the drawn item come from the first element.
            // CollectionsKt.first throws NoSuchElementException on an empty list, so this content
            // needs at least one item.
            MediaType mediaType = ((ResultImage) CollectionsKt.first(items)).functionType;
            ResultImage firstImage = (ResultImage) CollectionsKt.first(items);
            RefreshController theme = this.theme;
            Uri uri = this.uri;
            // kind is passed in the page-index position, and the page itself is fixed at 0. 196608
            // is 3 shifted left by 16, which sets bits 16 and 17, the same field that
            // EditResultPagerItem fills with its shifted page flags.
            EditResultScreenKt.resultItem(aligned, this.pageState, this.viewModel, mediaType, kind, 0, firstImage, cacheEntry, theme, enabled, onEvent, onSelect, uri, composer, 196608, 0);
        }
        return Unit.INSTANCE;
    }
}
