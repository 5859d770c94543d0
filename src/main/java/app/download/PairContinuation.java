/*
 * Suspension frame for checkHomeRecommendVersion. It keeps the recommend data, the home effect,
 * the package ID and the URL, along with the resumed result, while that method is suspended.
 */
package app.download;

import app.home2.HomeEffect;
import app.home2.HomeRecommendData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairContinuation extends ContinuationImpl {
    public HomeRecommendData data;
    public HomeEffect info;
    public String packageID;
    public String packageURL;
    public Object result;
    public final ResourceManager repository;
    public int label;

    public PairContinuation(ResourceManager resourceManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = resourceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here tells the re-entered method that this frame is being resumed, not
        // passed in by a new caller.
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkHomeRecommendVersion(this);
    }
}
