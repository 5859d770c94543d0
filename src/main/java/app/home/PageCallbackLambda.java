/*
 * Reports a HomeEffect's requestType and packageID to an optional two-argument handler when
 * invoked with no arguments. The kind value selects a switch case, but all four cases, default
 * included, run the same null check and call, so the outcome is identical for every kind.
 */
package app.home;

public final class PageCallbackLambda implements V9.Function0 {
    public final int kind;
    public final V9.Function2 onPageSelected;
    public final app.home2.HomeEffect page;

    /**
     * kind is the last constructor argument even though it is the first field.
     */
    public PageCallbackLambda(V9.Function2 onPageSelected, app.home2.HomeEffect page, int kind) {
        this.kind = kind;
        this.onPageSelected = onPageSelected;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                V9.Function2 onPageSelected = this.onPageSelected;
                // With a null handler nothing is called and Unit is still returned; for example
                // kind 2 with no handler does nothing.
                if (onPageSelected != null) {
                    app.home2.HomeEffect homeEffect = this.page;
                    onPageSelected.invoke(homeEffect.requestType, homeEffect.packageID);
                }
                return F9.Unit.INSTANCE;
            }
            case 1: {
                V9.Function2 onPageSelected = this.onPageSelected;
                if (onPageSelected != null) {
                    app.home2.HomeEffect homeEffect = this.page;
                    onPageSelected.invoke(homeEffect.requestType, homeEffect.packageID);
                }
                return F9.Unit.INSTANCE;
            }
            case 2: {
                V9.Function2 onPageSelected = this.onPageSelected;
                if (onPageSelected != null) {
                    app.home2.HomeEffect homeEffect = this.page;
                    onPageSelected.invoke(homeEffect.requestType, homeEffect.packageID);
                }
                return F9.Unit.INSTANCE;
            }
            default: {
                V9.Function2 onPageSelected = this.onPageSelected;
                if (onPageSelected != null) {
                    app.home2.HomeEffect homeEffect = this.page;
                    onPageSelected.invoke(homeEffect.requestType, homeEffect.packageID);
                }
                return F9.Unit.INSTANCE;
            }
        }
    }
}
