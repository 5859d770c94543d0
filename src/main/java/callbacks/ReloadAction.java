package callbacks;

/**
 * Callbacks R8 merged by kind; kind 3 is the category pager's page reload (app.pager.PagerPageContent remembers it for the
 * page): it resumes the suspended load it was given (a v4.ContinuationImpl), with no value. A page given none does nothing.
 */
public final class ReloadAction implements functions.Function0 {
    public final Object target;
    public final int kind;

    public ReloadAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("kind " + this.kind);
        }
        if (this.target != null) {
            ((kotlin.coroutines.Continuation<Object>) this.target).resumeWith(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
