/*
 * Five shared single-argument callbacks chosen by variant. Three make a call inside a constrainAs
 * block, one creates an empty FrameLayout, and one places the loaded language native ad into a
 * FrameLayout. SHOW_NATIVE_AD expects a FrameLayout, the type CREATE_CONTAINER returns. Every path
 * in the ad placer reports the outcome to the loader's callback through onShowResult, when a
 * callback is set.
 */
package app.language;

import ads.NativeAdLoader;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import callbacks.AdCallback;
import com.google.android.gms.internal.ads.zzbrv;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdLambda implements Function1 {
    public static final NativeAdLambda LINK_TOP = new NativeAdLambda(0);
    public static final NativeAdLambda LINK_BOTTOM = new NativeAdLambda(1);
    public static final NativeAdLambda CREATE_CONTAINER = new NativeAdLambda(2);
    public static final NativeAdLambda SHOW_NATIVE_AD = new NativeAdLambda(3);
    public static final NativeAdLambda LINK_BOTTOM_SECOND = new NativeAdLambda(4);
    public final int variant;

    public NativeAdLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 1 and 4, and any unlisted value, make the same call, so LINK_BOTTOM and
        // LINK_BOTTOM_SECOND behave alike.
        switch (this.variant) {
            case 0: {
                f1.a_2 scope = (f1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                f1.d_2 parentTop = scope.c.d;
                f1.c_2.c(scope.e, parentTop, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                f1.a_2 scope = (f1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                f1.d_2 parentBottom = scope.c.f;
                f1.c_2.c(scope.g, parentBottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                View view = new FrameLayout(context);
                // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT: the
                // container spans its parent's width and takes its height from its content.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                return view;
            }
            case 3: {
                // Puts the loaded native ad view into the container and reports the result to the callback.
                FrameLayout layout = (FrameLayout) obj;
                Intrinsics.checkNotNullParameter(layout, "it");
                NativeAdLoader loader = NativeAdLoader.LANGUAGE_AD;
                Context context = layout.getContext();
                // Without a Context no view can be inflated, so the callback receives false.
                if (context == null) {
                    AdCallback callback = (AdCallback) loader.callback;
                    if (callback != null) {
                        callback.onShowResult(false);
                    }
                } else {
                    Context applicationContext = context.getApplicationContext();
                    // With no loaded ad there is nothing to show, so the callback receives false
                    // and no view is touched.
                    if (loader.nativeAd == null) {
                        AdCallback callback = (AdCallback) loader.callback;
                        if (callback != null) {
                            callback.onShowResult(false);
                        }
                        Intrinsics.checkNotNullParameter(loader.tag().concat(": nativeAd is null"), "msg");
                    } else {
                        try {
                            // The ad view is inflated only once and kept on the loader, and later
                            // calls reuse it.
                            if (loader.adView == null) {
                                Intrinsics.checkNotNullExpressionValue(applicationContext, "app");
                                zzbrv nativeAd = loader.nativeAd;
                                Intrinsics.checkNotNull(nativeAd);
                                loader.adView = loader.inflateView(applicationContext, 2131558436, nativeAd);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            AdCallback callback = (AdCallback) loader.callback;
                            if (callback != null) {
                                callback.onShowResult(false);
                            }
                            Intrinsics.checkNotNullParameter(loader.tag() + ": show failed " + e.getMessage(), "msg");
                            return Unit.INSTANCE;
                        }
                        if (loader.adView != null) {
                            try {
                                // The container is cleared and the ad view is detached from any
                                // earlier parent first, because Android throws when a view that
                                // already has a parent is added. Note that this clears every child
                                // of that earlier parent, not only the ad view.
                                layout.removeAllViews();
                                View adView = loader.adView;
                                ViewGroup parent = (ViewGroup) (adView != null ? adView.getParent() : null);
                                if (parent != null) {
                                    parent.removeAllViews();
                                }
                                layout.addView(loader.adView);
                                View shownView = loader.adView;
                                if (shownView != null) {
                                    // 0 is View.VISIBLE.
                                    shownView.setVisibility(0);
                                }
                                AdCallback callback = (AdCallback) loader.callback;
                                if (callback != null) {
                                    callback.onShowResult(true);
                                }
                                Intrinsics.checkNotNullParameter(loader.tag().concat(": show success"), "msg");
                            } catch (Exception e) {
                                AdCallback callback = (AdCallback) loader.callback;
                                if (callback != null) {
                                    callback.onShowResult(false);
                                }
                                Intrinsics.checkNotNullParameter(loader.tag() + ": show failed " + e.getMessage(), "msg");
                            }
                        } else {
                            Intrinsics.checkNotNullParameter(loader.tag().concat(": show failed view is null"), "msg");
                            AdCallback callback = (AdCallback) loader.callback;
                            if (callback != null) {
                                callback.onShowResult(false);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                f1.a_2 scope = (f1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                f1.d_2 parentBottom = scope.c.f;
                f1.c_2.c(scope.g, parentBottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
