/*
 * Holds one subscription plan offer: its period, display prices, product id and offer token, an
 * optional savings percentage and trial, and a base price amount as a long. writeToParcel flattens
 * it into a Parcel, and ParcelCreator's type 0 branch reads it back in exactly the same order.
 * equals, hashCode and toString cover all eleven fields, so two offers are equal only when every
 * field matches.
 */
package app.billing.flow;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.LemonListReader;

import app.collections.Intrinsics;

import strings.ParcelListReader;

public final class SubscribeSku implements Parcelable {
    public static final android.os.Parcelable.Creator<SubscribeSku> CREATOR = new ParcelCreator(0);
    public final PlanPeriod type;
    public final String price;
    public final String productId;
    public final String offerToken;
    public final String weeklyPrice;
    public final String monthlyPrice;
    /**
     * Null means no savings percentage; SubscribeSkuItem shows its badge only when this is set.
     */
    public final Integer savePct;
    /**
     * Null means no trial. hasTrial tests only this field, so trialProductId and trialOfferToken
     * are not checked for it.
     */
    public final Integer trialDay;
    public final String trialProductId;
    public final String trialOfferToken;
    public final long basicPriceAmountMicros;

    public SubscribeSku(PlanPeriod type, String price, String productId, String offerToken, String weeklyPrice, String monthlyPrice, Integer savePct, Integer trialDay, String trialProductId, String trialOfferToken, long basicPriceAmountMicros) {
        // Only type, price and productId are checked for null. The other reference fields may be
        // null, which writeToParcel, equals and hashCode all tolerate.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.type = type;
        this.price = price;
        this.productId = productId;
        this.offerToken = offerToken;
        this.weeklyPrice = weeklyPrice;
        this.monthlyPrice = monthlyPrice;
        this.savePct = savePct;
        this.trialDay = trialDay;
        this.trialProductId = trialProductId;
        this.trialOfferToken = trialOfferToken;
        this.basicPriceAmountMicros = basicPriceAmountMicros;
    }

    /**
     * A trial counts as present whenever trialDay is non-null, even when its value is 0.
     */
    public final boolean hasTrial() {
        return this.trialDay != null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribeSku)) {
            return false;
        }
        SubscribeSku subscribeSku = (SubscribeSku) other;
        // type is compared by reference, which is enough for enum constants. The other objects go
        // through the null-tolerant areEqual, and the long is compared by value.
        return this.type == subscribeSku.type && Intrinsics.areEqual(this.price, subscribeSku.price) && Intrinsics.areEqual(this.productId, subscribeSku.productId) && Intrinsics.areEqual(this.offerToken, subscribeSku.offerToken) && Intrinsics.areEqual(this.weeklyPrice, subscribeSku.weeklyPrice) && Intrinsics.areEqual(this.monthlyPrice, subscribeSku.monthlyPrice) && Intrinsics.areEqual(this.savePct, subscribeSku.savePct) && Intrinsics.areEqual(this.trialDay, subscribeSku.trialDay) && Intrinsics.areEqual(this.trialProductId, subscribeSku.trialProductId) && Intrinsics.areEqual(this.trialOfferToken, subscribeSku.trialOfferToken) && this.basicPriceAmountMicros == subscribeSku.basicPriceAmountMicros;
    }

    @Override
    public final int hashCode() {
        // Starts from type's hash times 31 and passes it, with price and productId, through
        // mixHash. Each nullable field then adds its hash, or 0 when null, and the running total
        // is multiplied by 31.
        int baseHash = LemonListReader.mixHash(LemonListReader.mixHash(this.type.hashCode() * 31, 31, this.price), 31, this.productId);
        String offerToken = this.offerToken;
        int offerTokenHash = (baseHash + (offerToken == null ? 0 : offerToken.hashCode())) * 31;
        String weeklyPrice = this.weeklyPrice;
        int weeklyPriceHash = (offerTokenHash + (weeklyPrice == null ? 0 : weeklyPrice.hashCode())) * 31;
        String monthlyPrice = this.monthlyPrice;
        int monthlyPriceHash = (weeklyPriceHash + (monthlyPrice == null ? 0 : monthlyPrice.hashCode())) * 31;
        Integer savePct = this.savePct;
        int savePctHash = (monthlyPriceHash + (savePct == null ? 0 : savePct.hashCode())) * 31;
        Integer trialDay = this.trialDay;
        int trialDayHash = (savePctHash + (trialDay == null ? 0 : trialDay.hashCode())) * 31;
        String trialProductId = this.trialProductId;
        int trialProductIdHash = (trialDayHash + (trialProductId == null ? 0 : trialProductId.hashCode())) * 31;
        String trialOfferToken = this.trialOfferToken;
        int trialOfferTokenHash = (trialProductIdHash + (trialOfferToken != null ? trialOfferToken.hashCode() : 0)) * 31;
        // The long's hash is added last with no further multiply; Long.hashCode folds its high and
        // low 32 bits together.
        return Long.hashCode(this.basicPriceAmountMicros) + trialOfferTokenHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscribeSku(type=");
        sb.append(this.type);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", offerToken=");
        sb.append(this.offerToken);
        sb.append(", weeklyPrice=");
        sb.append(this.weeklyPrice);
        sb.append(", monthlyPrice=");
        sb.append(this.monthlyPrice);
        sb.append(", savePct=");
        sb.append(this.savePct);
        sb.append(", trialDay=");
        sb.append(this.trialDay);
        sb.append(", trialProductId=");
        sb.append(this.trialProductId);
        sb.append(", trialOfferToken=");
        sb.append(this.trialOfferToken);
        sb.append(", basicPriceAmountMicros=");
        return ParcelListReader.appendAndClose(this.basicPriceAmountMicros, ")", sb);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The enum goes out as its name, so renaming a PlanPeriod constant makes valueOf in
        // ParcelCreator fail for parcels written under the old name.
        parcel.writeString(this.type.name());
        parcel.writeString(this.price);
        parcel.writeString(this.productId);
        parcel.writeString(this.offerToken);
        parcel.writeString(this.weeklyPrice);
        parcel.writeString(this.monthlyPrice);
        // Each nullable Integer is a presence int followed by the value only when present: savePct
        // 20 writes 1 then 20, and null writes just 0. ParcelCreator reads the flag before
        // deciding whether to read a value.
        Integer savePct = this.savePct;
        if (savePct == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(savePct.intValue());
        }
        Integer trialDay = this.trialDay;
        if (trialDay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(trialDay.intValue());
        }
        // writeString accepts null, so the trial ids need no presence flag.
        parcel.writeString(this.trialProductId);
        parcel.writeString(this.trialOfferToken);
        // Written last and read last; any new field must take the same position in both the writer
        // and the reader.
        parcel.writeLong(this.basicPriceAmountMicros);
    }
}
