/*
 * Wraps a one-argument callback and an AccountProfile as a no-argument action. b() passes the
 * captured profile to $onPage.a and returns the unit value B_2.a. Every switch branch, default
 * included, makes that same call, so kind does not change the result. The renderer builds
 * instances with kinds 0 to 3.
 */
package app.ui.content;

import F9.B_2;

import app.home.AccountProfile;

public final class PageClickAction implements V9.a_2 {
    // Selects the lambda body to run.
    public final int kind;

    /**
     * Receives the captured page once per call of b().
     */
    public final V9.c_2 $onPage;
    public final AccountProfile $page;

    public PageClickAction(V9.c_2 function1, AccountProfile accountProfile, int i) {
        this.kind = i;
        this.$onPage = function1;
        this.$page = accountProfile;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.$onPage.a(this.$page);
                return B_2.a;
            case 1:
                this.$onPage.a(this.$page);
                return B_2.a;
            case 2:
                this.$onPage.a(this.$page);
                return B_2.a;
            case 3:
                this.$onPage.a(this.$page);
                return B_2.a;
            default:
                this.$onPage.a(this.$page);
                return B_2.a;
        }
    }
}
