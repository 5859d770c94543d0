// Stands in for an R8-merged class of static helpers (Play Billing's result logging among them); other members are
// added by the parts that call them.
package app.shared;

import android.util.Log;

public final class CommonUtils {
    private CommonUtils() {
    }

    // Play Billing logs each finished call's result.
    public static void logBillingResult(BillingResult result) {
        if (result != null) {
            Log.i("BillingClient", "result " + result.getResponseCode() + " " + result.getDebugMessage());
        }
    }

    /** Image(painterResource(resId), contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void drawableImage(Object modifier, int resId, Object contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        S.q_2 c = (S.q_2) composer;
        t.f_2.e(G9.m_2.Y(resId, c, 0), contentDescription, modifier instanceof e0.o_2 ? (e0.o_2) modifier : e0.l_2.b,
                alignment, contentScale, alpha, colorFilter, c, changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content): composed while shown, as a node holding the content. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(null, "dialog", onDismissRequest), content);
    }

    /** The price a product shows on the paywall: its base plan's recurring price (the one-time price for in-app items). */
    public static String getFormattedPrice(ProductDetails details) {
        if (details.subscriptionOfferDetails != null) {
            for (SubscriptionOfferDetails offer : details.subscriptionOfferDetails) {
                if (offer.offerId == null && !offer.pricingPhases.isEmpty()) {
                    return offer.pricingPhases.get(offer.pricingPhases.size() - 1).formattedPrice;
                }
            }
        }
        OneTimePurchaseOfferDetails oneTime = details.getOfferDetails();
        return oneTime != null ? oneTime.formattedPrice : "";
    }

    /**
     * The offer of a base plan (offerId null: the plan without an offer) as billing.ProductData: the last pricing
     * phase is the recurring price, a free phase gives the trial days, another paid phase the promotion; null when
     * the product has no such offer.
     */
    public static billing.ProductData createPurchaseInfo(ProductDetails details, String basePlanId, String offerId) {
        if (details.subscriptionOfferDetails == null) {
            return null;
        }
        for (SubscriptionOfferDetails offer : details.subscriptionOfferDetails) {
            if (!offer.basePlanId.equals(basePlanId) || !java.util.Objects.equals(offer.offerId, offerId)
                    || offer.pricingPhases.isEmpty()) {
                continue;
            }
            PricingPhase basic = offer.pricingPhases.get(offer.pricingPhases.size() - 1);
            int trialDays = 0;
            PricingPhase promotion = null;
            for (PricingPhase phase : offer.pricingPhases.subList(0, offer.pricingPhases.size() - 1)) {
                if (phase.priceAmountMicros == 0L) {
                    java.time.Period period = java.time.Period.parse(phase.billingPeriod);
                    trialDays = period.getYears() * 365 + period.getMonths() * 30 + period.getDays();
                } else if (promotion == null) {
                    promotion = phase;
                }
            }
            return new billing.ProductData(details, basePlanId, offerId, trialDays,
                    promotion != null ? promotion.formattedPrice : null, promotion != null ? promotion.priceAmountMicros : 0L,
                    promotion != null ? promotion.billingPeriod : null, basic.formattedPrice, basic.priceAmountMicros,
                    basic.billingPeriod, basic.priceCurrencyCode, offer.offerToken);
        }
        return null;
    }

    /** The save path's watermark image (the drawable WatermarkPainter shows, 2131231073), decoded for drawing onto a bitmap. */
    public static androidx.compose.ui.graphics.ImageBitmap loadBitmapPainter(android.content.Context context) {
        return androidx.compose.ui.graphics.ImageBitmapKt.asImageBitmap(
                android.graphics.BitmapFactory.decodeResource(context.getResources(), 2131231073));
    }

    /** An Image of a drawable resource: an image node recording the resource id (as G4.w_2.h). */
    public static void IconImage(e0.o_2 modifier, int resId, Object contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, S.q_2 composer, int changed, int defaults) {
        G4.w_2.h(modifier, resId, contentDescription, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    // The ad section composable (ComposableWrapper kind 3): no ad is ever loaded, so it shows nothing.
    public static void LoadAdSection(androidx.lifecycle.ViewModelResult result, Object composer, int changed) {
    }

    // An app composable R8 merged here (the baby preview's parents, ComposeContentLambda kind 7): a node with the father's
    // and the mother's photos (either may be missing); nothing is drawn.
    public static void ImageComparison(android.net.Uri first, android.net.Uri second, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "ImageComparison", first, second));
    }

    /** A modifier extension R8 merged here (FontDialogUtils' sheet column): an element on the chain; no layout runs here. */
    public static e0.o_2 extendModifier(Object modifier) {
        return e0.m_2.on(modifier, "extendModifier");
    }

    // An app composable R8 merged here (app.ui.content.StatusComposable kind 0 restarts it), plainest form: the Pro
    // section of the tab (its index and priority on the node) with its two controls, enabled as given.
    public static void ProBadgeSection(e0.o_2 modifier, V9.a_2 onFirst, V9.a_2 onSecond, boolean enabled, int index,
            app.home.Priority priority, S.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "ProBadgeSection", index, priority),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.ui.node.LayoutNode.emit(c, androidx.compose.foundation.a_2.g(e0.m_2.on(e0.l_2.b, "first"), enabled, null, onFirst, 0));
                    androidx.compose.ui.node.LayoutNode.emit(c, androidx.compose.foundation.a_2.g(e0.m_2.on(e0.l_2.b, "second"), enabled, null, onSecond, 0));
                    return kotlin.Unit.INSTANCE;
                });
    }

    // An app composable R8 merged here (app.ui.content.MediaComposable's default kind restarts it): the image at uri.
    public static void ImagePreview(android.net.Uri uri, e0.o_2 modifier, S.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "ImagePreview", uri));
    }

    // An app composable R8 merged here (three action buttons in a padded row, app.guide.ComposeLambda 2's restart): a row of
    // three controls, each running its action.
    public static void ActionButtonsWithPadding(e0.o_2 modifier, kotlin.jvm.functions.Function0 primary,
            kotlin.jvm.functions.Function0 secondary, kotlin.jvm.functions.Function0 tertiary, S.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "ActionButtonsWithPadding"),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (kotlin.jvm.functions.Function0 action : new kotlin.jvm.functions.Function0[] {primary, secondary, tertiary}) {
                        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "ActionButton"), "clickable", action));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    // Modifier that consumes clicks so they do not reach what lies under it (the obfuscated G4.w_2.s).
    public static e0.o_2 consumeClicks(e0.o_2 modifier) {
        return G4.w_2.s(modifier);
    }
}
