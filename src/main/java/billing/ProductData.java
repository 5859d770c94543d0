/*
 * Holds one priced offer of a product as an immutable value: the product details, the base plan
 * and offer identifiers, trial length, a promotional and a basic price (each as display text, a
 * long amount and a period), the currency code and the offer token. Every field is final and set
 * once in the constructor. equals, hashCode and toString all walk the same twelve fields, so a
 * field added or removed must be handled in all three together.
 */
package billing;

import app.shared.ProductDetails;

import composer.ComposerSupport;

import app.collections.Intrinsics;

public final class ProductData {
    public final String basePlanId;
    public final String basicBillingPeriod;
    /**
     * The long amount is stored independently of the basicPrice display text, and nothing here
     * checks that the two agree.
     */
    public final long basicPriceAmountMicros;
    public final String basicPrice;
    public final ProductDetails details;
    /**
     * Trial length in days exactly as the caller supplies it; no range check is made, so zero or
     * negative values are kept as given.
     */
    public final int freeTrailDays;
    public final String offerId;
    public final String offerToken;
    public final String priceCurrencyCode;
    public final String promotionPeriod;
    public final String promotionPrice;
    public final long promotionPriceAmountMicros;

    public ProductData(ProductDetails productDetails, String basePlanId, String offerId, int freeTrailDays, String promotionPrice, long promotionPriceAmountMicros, String promotionPeriod, String basicPrice, long basicPriceAmountMicros, String basicBillingPeriod, String priceCurrencyCode, String offerToken) {
        // Only basePlanId is checked for null; every other reference may be null, and equals copes
        // with that through areEqual.
        Intrinsics.checkParameterNotNull(basePlanId, "basePlanId");
        this.details = productDetails;
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.freeTrailDays = freeTrailDays;
        this.promotionPrice = promotionPrice;
        this.promotionPriceAmountMicros = promotionPriceAmountMicros;
        this.promotionPeriod = promotionPeriod;
        this.basicPrice = basicPrice;
        this.basicPriceAmountMicros = basicPriceAmountMicros;
        this.basicBillingPeriod = basicBillingPeriod;
        this.priceCurrencyCode = priceCurrencyCode;
        this.offerToken = offerToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Reference equality returns true straight away; otherwise the other object must be a
            // ProductData and all twelve fields must match, references through null-safe areEqual
            // and the int and long fields through ==.
            return (obj instanceof ProductData) && Intrinsics.areEqual(this.details, ((ProductData) obj).details) && Intrinsics.areEqual(this.basePlanId, ((ProductData) obj).basePlanId) && Intrinsics.areEqual(this.offerId, ((ProductData) obj).offerId) && this.freeTrailDays == ((ProductData) obj).freeTrailDays && Intrinsics.areEqual(this.promotionPrice, ((ProductData) obj).promotionPrice) && this.promotionPriceAmountMicros == ((ProductData) obj).promotionPriceAmountMicros && Intrinsics.areEqual(this.promotionPeriod, ((ProductData) obj).promotionPeriod) && Intrinsics.areEqual(this.basicPrice, ((ProductData) obj).basicPrice) && this.basicPriceAmountMicros == ((ProductData) obj).basicPriceAmountMicros && Intrinsics.areEqual(this.basicBillingPeriod, ((ProductData) obj).basicBillingPeriod) && Intrinsics.areEqual(this.priceCurrencyCode, ((ProductData) obj).priceCurrencyCode) && Intrinsics.areEqual(this.offerToken, ((ProductData) obj).offerToken);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, each step multiplying the running hash by
        // 31 before adding the next field, then adds offerToken's hash at the end; details
        // contributes through its rawData hash rather than its own. Hashing needs details and
        // offerToken to be non-null, since both are dereferenced directly.
        return this.offerToken.hashCode() + hashing.HashCombiner.combine(hashing.HashCombiner.combine(nodes.ComposeNodeSupport.combineLong(hashing.HashCombiner.combine(hashing.HashCombiner.combine(nodes.ComposeNodeSupport.combineLong(hashing.HashCombiner.combine(combine.HashIntCombiner.combineInt(this.freeTrailDays, hashing.HashCombiner.combine(hashing.HashCombiner.combine(this.details.rawData.hashCode() * 31, 31, this.basePlanId), 31, this.offerId), 31), 31, this.promotionPrice), this.promotionPriceAmountMicros, 31), 31, this.promotionPeriod), 31, this.basicPrice), this.basicPriceAmountMicros, 31), 31, this.basicBillingPeriod), 31, this.priceCurrencyCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductData2(details=");
        sb.append(this.details);
        sb.append(", basePlanId=");
        sb.append(this.basePlanId);
        sb.append(", offerId=");
        sb.append(this.offerId);
        sb.append(", freeTrailDays=");
        sb.append(this.freeTrailDays);
        sb.append(", promotionPrice=");
        sb.append(this.promotionPrice);
        sb.append(", promotionPriceAmountMicros=");
        sb.append(this.promotionPriceAmountMicros);
        sb.append(", promotionPeriod=");
        sb.append(this.promotionPeriod);
        sb.append(", basicPrice=");
        sb.append(this.basicPrice);
        sb.append(", basicPriceAmountMicros=");
        sb.append(this.basicPriceAmountMicros);
        sb.append(", basicBillingPeriod=");
        sb.append(this.basicBillingPeriod);
        sb.append(", priceCurrencyCode=");
        sb.append(this.priceCurrencyCode);
        sb.append(", offerToken=");
        // appendClosing adds the last field followed by the closing parenthesis and returns the
        // finished text.
        return ComposerSupport.appendClosing(sb, this.offerToken, ")");
    }
}
