/*
 * Holds the resume state for the template path of ImageFetcher2.run. It sets label's sign bit and
 * calls run again with null arguments. run chooses its branch by k before checking the
 * continuation's class, so resumption only works through a fetcher whose k is 1.
 */
package app.fetch;

import app.effect4.TemplateEffectParams;
import app.effect4.EffectProcessContext;
import M9.ContinuationImpl;

public final class TemplateContinuation extends ContinuationImpl {
    public EffectProcessContext request;
    public TemplateEffectParams resource;
    public Object result;
    public int label;
    public final ImageFetcher2 fetcher;
    public TemplateContinuation(ImageFetcher2 v, kotlin.coroutines.Continuation cVar) {
        super(cVar);
        fetcher = v;
    }

    @Override
    public final Object invokeSuspend(Object schedulerResult) {
        result = schedulerResult;
        label |= 0x80000000;
        return fetcher.run(null, null, this);
    }
}
