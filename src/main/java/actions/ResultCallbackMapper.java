/*
 * Adapts results of several types to a single Function1, with kind choosing how each result is
 * checked or reshaped before the delegate sees it. Kind 0 forwards a Uri only when it is non-null.
 * Kind 1 converts a g_2 result through W3.o_2.i and guards the call. Kind 2 wraps a HomePageData's
 * packageId in a SeldaTroRoute, kinds 3 to 6 pass the argument through after a null check, and any
 * other kind rebuilds a LoadEffectRoute. Every branch returns Unit, and every branch except kind 0
 * throws on a null argument.
 */
package actions;

import android.net.Uri;

import F9.Unit;
import W9.Intrinsics;
import app.seldatro.SeldaTroRoute;
import app.home.HomePageData;
import app.crop.CutoutCropRatio;
import app.crop.LoadEffectRoute;
import app.crop.ImageFaceData;
import app.util.FileLogger;
import app.swap.DoubleSwapFaceData;
import app.swap.TripleSwapFaceData;
import app.gesture.BabyGenerationData;
import X3.g_2;

// Maps callback results and forwards them to the delegate
public final class ResultCallbackMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> delegate;

    /**
     * Takes the delegate before the kind, the reverse of CallbackWrapper's order.
     */
    public ResultCallbackMapper(kotlin.jvm.functions.Function1<Object, Object> delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object arg) {
        int kind = this.kind;

        switch (kind) {
            case 0:
                Uri uri = (Uri) arg;
                // A null Uri is dropped without calling the delegate or raising an error.
                if (uri != null) {
                    delegate.invoke(uri);
                }
                return Unit.INSTANCE;
            case 1:
                g_2 result = (g_2) arg;

                Intrinsics.checkNotNullParameter(result, "it");
                kotlin.jvm.functions.Function1<Object, Object> callback = this.delegate;
                // Kind 1 is the only branch that tolerates a null delegate; the others call it
                // directly.
                if (callback != null) {
                    // Failures from the conversion or the callback are caught as Exception and
                    // logged with their trace, so the caller still gets Unit; Errors still
                    // propagate.
                    try {
                        callback.invoke(W3.o_2.i(result.b.a));
                    } catch (Exception exception) {
                        FileLogger.errorWithTrace("EffectItem", "onSuccess: ", exception);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                HomePageData homePageData = (HomePageData) arg;

                Intrinsics.checkNotNullParameter(homePageData, "it");
                String string = homePageData.packageId;
                // Only packageId is carried into the route; the rest of HomePageData is not passed
                // on.
                Object packageId = new SeldaTroRoute(string);
                delegate.invoke(packageId);
                return Unit.INSTANCE;
            case 3:
                CutoutCropRatio cutoutCropRatio = (CutoutCropRatio) arg;

                Intrinsics.checkNotNullParameter(cutoutCropRatio, "it");
                delegate.invoke(cutoutCropRatio);
                return Unit.INSTANCE;
            case 4:
                l0.h_2 appListItemId = (l0.h_2) arg;

                Intrinsics.checkNotNullParameter(appListItemId, "it");
                delegate.invoke(appListItemId);
                return Unit.INSTANCE;
            case 5:
                CutoutCropRatio clickable = (CutoutCropRatio) arg;

                Intrinsics.checkNotNullParameter(clickable, "it");
                delegate.invoke(clickable);
                return Unit.INSTANCE;
            case 6:
                l0.h_2 headerContent = (l0.h_2) arg;

                Intrinsics.checkNotNullParameter(headerContent, "it");
                delegate.invoke(headerContent);
                return Unit.INSTANCE;
            default:
                // Reached by any kind above 6 or below 0.
                LoadEffectRoute loadEffectRoute = (LoadEffectRoute) arg;

                Intrinsics.checkNotNullParameter(loadEffectRoute, "it");
                String packageId_1 = loadEffectRoute.packageId;
                // packageId and originUrl are checked for null here; the other fields are copied
                // without a check.
                Intrinsics.checkNotNullParameter(packageId_1, "packageId");
                String itemId = loadEffectRoute.originUrl;
                Intrinsics.checkNotNullParameter(itemId, "originUrl");
                String trailingContent = loadEffectRoute.extraParam;
                DoubleSwapFaceData stickerType = loadEffectRoute.doubleSwapFaceData;
                int iconId = loadEffectRoute.imageFaceCount;
                boolean isFirst = loadEffectRoute.isFirst;
                TripleSwapFaceData title = loadEffectRoute.singleSwapFaceData;
                ImageFaceData showSpinner = loadEffectRoute.imageFaceData;
                BabyGenerationData babyGenerationData = loadEffectRoute.babyGenerationData;
                boolean dex2oat = true;

                // Copy of the route with the fifth argument set to true
                LoadEffectRoute load = new LoadEffectRoute(packageId_1, itemId, iconId, isFirst, dex2oat, title, trailingContent, stickerType, showSpinner, babyGenerationData);
                // The delegate receives the new route, not the one passed in.
                delegate.invoke(load);
                return Unit.INSTANCE;
        }
    }
}
