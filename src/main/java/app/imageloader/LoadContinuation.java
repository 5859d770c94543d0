/*
 * Holds the suspension state for factory's invoke: the public fields keep intermediate values
 * between resumptions. invokeSuspend saves the resumed value in result, sets the top bit of label,
 * and calls factory.invoke again with this continuation.
 */
package app.imageloader;

import coroutines.ContinuationImpl;
import request.IndexedSupplier;
import request.RequestOptions;

public final class LoadContinuation extends ContinuationImpl {
    public Image image;
    public final SubscriptionPeriod factory;
    public int label;
    public Object result;
    public RequestOptions options;
    public SubscriptionPeriod imageLoader;
    public IndexedSupplier request;
    public Target target;

    public LoadContinuation(SubscriptionPeriod subscriptionPeriod, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.factory = subscriptionPeriod;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.factory.invoke(null, 0, this);
    }
}
