/*
 * Builds the subscription offers shown to the user from the product details that the billing
 * repository queries, and forwards purchase updates back to it. Each product is found by exact
 * productId. The weekly offer is built first because the yearly offer uses its base price to
 * compute a discount percentage. The yearly offer also gets per-week and per-month price strings
 * and optional trial data. When a product is missing or has no purchase info, its offer is dropped
 * rather than failing the whole list.
 */
package app.billing.flow

import app.gallery.PriceFormatter
import app.gallery.ShareUtils
import app.shared.CommonUtils
import app.shared.ProductDetails
import billing.purchase.ProcessPurchasesContinuation
import billing.purchase.BillingManager
import jobs.Coroutines
import kotlin.math.roundToInt

class ProductOffers(private val billingRepository: BillingManager) {

    suspend fun fetchOffers(): List<SubscribeSku> {
        val products = billingRepository.queryProductDetails() as List<ProductDetails>

        val wlProd = products.find { it.productId == "toonsnap.vip.weekly" }
        val weekly = wlProd?.let {
            val formatted = CommonUtils.getFormattedPrice(it)
            // A null from createPurchaseInfo drops the weekly offer entirely, even when a
            // formatted price exists.
            val pd = CommonUtils.createPurchaseInfo(it, "vip-weekly", null) ?: return@let null
            SubscribeSku(
                PlanPeriod.WEEKLY,
                formatted,
                "toonsnap.vip.weekly",
                pd.offerToken,
                null, null, null, null, null,
                pd.offerToken,
                pd.basicPriceAmountMicros,
            )
        }

        val yearlyTrial = products.find { it.productId == "toonsnap.vip.yearly.trial" }
        val yearlyProd = products.find { it.productId == "toonsnap.pro.yearly" }

        // This reads weekly, so it must stay after the weekly block; without weekly, off is null
        // but the yearly offer is still built.
        val yearly = yearlyProd?.let {
            val formatted = CommonUtils.getFormattedPrice(it)
            val pd = CommonUtils.createPurchaseInfo(it, "pro-yearly", null) ?: return@let null
            val priceAmountMicro = pd.basicPriceAmountMicros
            
            // The trial product is optional; when it is absent, trialDays and the trial offer
            // token are both null.
            val proTrialPd = yearlyTrial?.let { td -> 
                CommonUtils.createPurchaseInfo(td, "vip-yearly-trial", "freetrial") 
            }
            
            // This is the basePlanId of the first offer details entry, or null when the product
            // has no offer details.
            val offerId = yearlyProd.offerDetails?.firstOrNull()?.basePlanId
            val trialDays = proTrialPd?.freeTrailDays
            val code = pd.priceCurrencyCode
            
            // 52.142857142857146 = 365 / 7, the number of weeks in a year
            val priceWeek = try {
                // The formatted price string is tried first, then a value rebuilt from the
                // currency code and micros (29,990,000 micros gives 29.99). If both return null,
                // the throw lands in the catch below.
                val res = PriceFormatter.formatNumberWithUnit(formatted, 52.142857142857146)
                    ?: PriceFormatter.formatPrice(code, priceAmountMicro / 1e6, 52.142857142857146)
                    ?: throw IllegalArgumentException("getYearlyPricePerWeek error: currencyCode=$code, price=$formatted, priceAmountMicro=$priceAmountMicro")
                res
            } catch (e: Exception) {
                // Failures are only recorded and the field becomes null, so a formatting problem
                // never removes the yearly offer.
                ShareUtils.recordException(Throwable("getYearlyPricePerWeek error!!, currencyCode=$code, price=$formatted, priceAmountMicro=$priceAmountMicro", e))
                null
            }

            val priceMonth = try {
                val res = PriceFormatter.formatNumberWithUnit(formatted, 12f.toDouble())
                    ?: PriceFormatter.formatPrice(code, priceAmountMicro / 1e6, 12f.toDouble())
                    ?: throw IllegalArgumentException("getYearlyPricePerMonth error: currencyCode=$code, price=$formatted, priceAmountMicro=$priceAmountMicro")
                res
            } catch (e: Exception) {
                ShareUtils.recordException(Throwable("getYearlyPricePerMonth error!!, currencyCode=$code, price=$formatted, priceAmountMicro=$priceAmountMicro", e))
                null
            }

            val off = weekly?.let {
                // Both prices must be positive so the division cannot be by zero. With yearly at
                // 52,000,000 and weekly at 2,000,000 micros, the weekly equivalent is 52,000,000 /
                // 365 × 7 ≈ 997,260, and 1 − 997,260 / 2,000,000 ≈ 0.501, which rounds to 50.
                if (it.basicPriceAmountMicros > 0 && priceAmountMicro > 0) {
                    ((1 - ((priceAmountMicro.toFloat() / 365) * 7) / it.basicPriceAmountMicros) * 100).roundToInt()
                } else null
            }
            
            SubscribeSku(
                PlanPeriod.YEARLY,
                formatted,
                "toonsnap.pro.yearly",
                offerId,
                priceWeek,
                priceMonth,
                off,
                trialDays,
                if (yearlyTrial != null) "toonsnap.vip.yearly.trial" else null,
                proTrialPd?.offerToken,
                pd.basicPriceAmountMicros,
            )
        }

        // Yearly first, then weekly; missing offers are left out
        return listOfNotNull(yearly, weekly)
    }

    fun onPurchasesUpdated(list: ArrayList<String>, responseCode: Int) {
        billingRepository.onPurchasesUpdated(responseCode, list)
        // The repository is notified synchronously first, and the purchase processing then runs on
        // the repository's own scope.
        Coroutines.launch(billingRepository.scope, null, ProcessPurchasesContinuation(responseCode, list, billingRepository, null), 3)
    }
}
