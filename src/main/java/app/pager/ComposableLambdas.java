/*
 * Builds three shared ThemeTokens in the static initializer, each from an integer key, a lambda
 * singleton and false: two wrap ListItemLambda instances and one wraps SkipGroupLambda.INSTANCE.
 */
package app.pager;

import app.collections2.ThemeTokens;

public abstract class ComposableLambdas {
    public static final ThemeTokens pageListLambda;
    public static final ThemeTokens skipLambda;
    public static final ThemeTokens itemLambda;

    static {
        ListItemLambda listItemLambda = ListItemLambda.PageListLambda;
        pageListLambda = new ThemeTokens(413743430, listItemLambda, false);
        SkipGroupLambda skipGroupLambda = SkipGroupLambda.INSTANCE;
        skipLambda = new ThemeTokens(1015951335, skipGroupLambda, false);
        ListItemLambda listItemLambda2 = ListItemLambda.ItemContentLambda;
        itemLambda = new ThemeTokens(2115539409, listItemLambda2, false);
    }
}
