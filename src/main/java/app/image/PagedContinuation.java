/*
 * Keeps the key, page item and label index of a suspended PagingSource.loadPage call, so that call
 * can go on after resuming.
 */
package app.image;

import app.home.HomePageData;

import paging.PagingSource;

import suspending.ContinuationImpl;

public final class PagedContinuation extends ContinuationImpl {

    public String key;
    public int labelIndex;
    public HomePageData item;
    public Object input;
    public final PagingSource owner;

    public int flags;

    public PagedContinuation(PagingSource pagingSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = pagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of flags with the lower bits kept, then re-enters loadPage with null
        // arguments and returns its result.
        this.flags |= Integer.MIN_VALUE;
        Object examinedLocation = owner.loadPage(null, null, 0, this);
        return examinedLocation;
    }
}
