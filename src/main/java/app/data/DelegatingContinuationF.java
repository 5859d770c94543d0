/*
 * Stores the value a suspended PrefsReader call resumes with, then hands itself back to that
 * PrefsReader.
 */
package app.data;

import app.prefs.PrefsReader;

// Continuation that re-enters PrefsReader.c when the suspended call resumes.
public final class DelegatingContinuationF extends M9.c_2 {
    public Object result;
    public final PrefsReader this$0;
    public int label;

    public DelegatingContinuationF(PrefsReader prefsReader, K9.c_2 continuation) {
        super(continuation);
        this.this$0 = prefsReader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit of label; the lower 31 bits keep
        // whatever they held.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
