/*
 * Stores the result and label for ProductOffers.fetchOffers. On p it saves the value, sets label's
 * top bit (label 1 becomes -2147483647), and calls fetchOffers again with itself.
 */
package app.billing.flow;

public final class SuspendContinuation extends M9.c_2 {
    public Object result;
    public int label;
    public final ProductOffers offers;

    public SuspendContinuation(ProductOffers productOffers, M9.c_2 continuation) {
        super(continuation);
        this.offers = productOffers;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.offers.fetchOffers(this);
    }
}
