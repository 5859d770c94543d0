/*
 * Fills a lazy vertical grid receiver in a fixed order: a camera tile unless showAiTools is set, a
 * gallery tile, a feedback tile when showFeedback is set, a header tile, one entry per element of
 * items, and last a DispatchLambda(0) entry when spanCount is 1 and hasHeader is set. Title and
 * gradient string resources are chosen from category, and the header tile also gets the count of
 * photoList entries matching a resource Uri. Each tile wraps its own content class, built from the
 * captured fields, in an a0.a_2 with a fixed integer.
 */
package actions;

import android.content.Context;
import android.net.Uri;

import effects.EffectList;
import ui.ActionButton;
import app.util.ClickThrottle;

import java.util.List;

public final class LazyGridContent implements V9.c_2 {
    /**
     * Constructor arguments are stored by reference and never reassigned; a only reads them.
     */
    public final boolean showAiTools;
    public final boolean showFeedback;
    public final String category;
    public final Context context;
    public final EffectList photoList;
    public final List items;
    public final int spanCount;
    public final boolean hasHeader;
    public final S.Y_2 pendingUri;
    public final e.j_2 cameraLauncher;
    public final V9.e_2 scope;
    public final e.j_2 galleryLauncher;
    public final V9.a_2 onFeedback;
    public final V9.e_2 onNavigate;
    public final na.c_2 viewModel;
    public final ClickThrottle prefs;
    public final V9.c_2 onClick;
    public final boolean isPro;

    public LazyGridContent(boolean showAiTools, boolean showFeedback, String category, Context context, EffectList photoList, List items, int spanCount, boolean hasHeader, S.Y_2 pendingUri, e.j_2 cameraLauncher, V9.e_2 scope, e.j_2 galleryLauncher, V9.a_2 onFeedback, V9.e_2 onNavigate, na.c_2 viewModel, ClickThrottle prefs, V9.c_2 onClick, boolean isPro) {
        this.showAiTools = showAiTools;
        this.showFeedback = showFeedback;
        this.category = category;
        this.context = context;
        this.photoList = photoList;
        this.items = items;
        this.spanCount = spanCount;
        this.hasHeader = hasHeader;
        this.pendingUri = pendingUri;
        this.cameraLauncher = cameraLauncher;
        this.scope = scope;
        this.galleryLauncher = galleryLauncher;
        this.onFeedback = onFeedback;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.onClick = onClick;
        this.isPro = isPro;
    }

    @Override
    public final Object a(Object obj) {
        C.h_2 LazyVerticalGrid = (C.h_2) obj;
        W9.j_2.g(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The camera tile is left out when AI tools are shown; the gallery tile below receives
        // showAiTools as well.
        if (!this.showAiTools) {
            ComposeScreenLambda cameraComposable = new ComposeScreenLambda(
                    0,
                    this.scope,
                    this.pendingUri,
                    this.context,
                    this.cameraLauncher
            );

            C.h_2.S(
                    LazyVerticalGrid,
                    null,
                    new a0.a_2(1529954421, cameraComposable, true),
                    7
            );
        }

        ItemContent galleryContent = new ItemContent(
                this.showAiTools,
                this.galleryLauncher,
                this.scope,
                this.context);

        C.h_2.S(LazyVerticalGrid, null, new a0.a_2(-819495632, galleryContent, true), 7);

        if (this.showFeedback) {
            ContentLambda2 feedbackContent = new ContentLambda2(
                    this.showAiTools,
                    this.onFeedback,
                    this.scope);

            C.h_2.S(LazyVerticalGrid, null, new a0.a_2(678401822, feedbackContent, true), 7);
        }
        // Count of photos matching the resource Uri, passed to the header tile.
        int titles = 0;
        // Both chains test category in the same order, so title and gradient resources pair up;
        // the fa.o_2.Y tests for clothing or universal come before the exact names, e.g.
        // ai_tool_remove picks the fourth pair, a category matching nothing gets the last pair,
        // and a null category skips the Y tests.
        int titleRes = (this.category != null && fa.o_2.Y(this.category, "clothing", false) || this.category != null && fa.o_2.Y(this.category, "universal", false)) ? 2131689512 :
                W9.j_2.b(this.category, "video_fashion") ? 2131689500 :
                        W9.j_2.b(this.category, "ai_tool_enhancer") ? 2131689502 :
                                W9.j_2.b(this.category, "ai_tool_remove") ? 2131689504 :
                                        W9.j_2.b(this.category, "ai_tool_coloring") ? 2131689506 :
                                                W9.j_2.b(this.category, "ai_tool_scratch") ? 2131689508 :
                                                        W9.j_2.b(this.category, "ai_tool_muscle") ? 2131689510 :
                                                                2131689514;

        int gradientStringRes = (this.category != null && fa.o_2.Y(this.category, "clothing", false) || this.category != null && fa.o_2.Y(this.category, "universal", false)) ? 2131689513 :
                W9.j_2.b(this.category, "video_fashion") ? 2131689501 :
                        W9.j_2.b(this.category, "ai_tool_enhancer") ? 2131689503 :
                                W9.j_2.b(this.category, "ai_tool_remove") ? 2131689505 :
                                        W9.j_2.b(this.category, "ai_tool_coloring") ? 2131689507 :
                                                W9.j_2.b(this.category, "ai_tool_scratch") ? 2131689509 :
                                                        W9.j_2.b(this.category, "ai_tool_muscle") ? 2131689511 :
                                                                2131689515;

        // Built from the chosen title resource and used both for matching photos and by the header
        // tile.
        Uri uri = ActionButton.resourceUri(this.context,
                titleRes);

        EffectList photos = this.photoList;
        // A null or empty photoList leaves the count at 0.
        if (!(photos == null ||
                photos.items.isEmpty())) {
            for (Uri item : (List<Uri>) photos.items) {
                if (W9.j_2.b(item, uri)) {
                    // Throws only if the count wraps past Integer.MAX_VALUE to a negative value.
                    if (++titles < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }

        // The header tile receives the count, the resource Uri, the gradient resource and
        // photoList.
        C.h_2.S(LazyVerticalGrid, null, new a0.a_2(2009698585, new PhotoGridItemContent(
                titles,
                this.onNavigate,
                uri,
                this.viewModel,
                this.prefs,
                this.onClick,
                this.context,
                gradientStringRes,
                this.isPro,
                photos
        ), true), 7);

        List list = this.items;
        int size = list.size();
        // The size, the spacer and the item content are all built from the same list.
        LinearFillSpacer launcher = new LinearFillSpacer(0, list);
        GalleryItemContent cameraComposable = new GalleryItemContent(
                list,
                photos,
                this.onNavigate,
                this.viewModel,
                this.prefs,
                this.onClick,
                this.isPro);

        LazyVerticalGrid.l.a(size, new C.e_2(null, C.f_2.p, launcher, new a0.a_2(699646206, cameraComposable, true)));

        // Extra entry only for a single column with a header; DispatchLambda(0) then needs C.w_2.b
        // above 0 or it throws.
        if (this.spanCount == 1 && this.hasHeader) {
            C.h_2.S(LazyVerticalGrid, new DispatchLambda(0), FetchStep.DescriptorHolder, 5);
        }
        return F9.B_2.a;
    }
}
