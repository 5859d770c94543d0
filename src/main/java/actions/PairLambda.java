package actions;

/** The home page section's handler (kind 9): passes the page data and the event to onPageEvent as one pair. */
public final class PairLambda implements functions.Function1 {
    public final int kind;
    public final functions.Function1 onPageEvent;
    public final app.home.HomePageData pageData;

    public PairLambda(int kind, functions.Function1 onPageEvent, app.home.HomePageData pageData) {
        this.kind = kind;
        this.onPageEvent = onPageEvent;
        this.pageData = pageData;
    }

    @Override
    public final Object invoke(Object event) {
        this.onPageEvent.invoke(new kotlin.Pair(this.pageData, event));
        return kotlin.Unit.INSTANCE;
    }
}
