/*
 * Holds four fixed a0.a_2 wrappers, each pairing a fixed integer key with one shared body
 * instance.
 */
package app.bottomsheet;

public abstract class ComposableSingletons {
    public static final a0.a_2 SHEET_LAMBDA_1;
    public static final a0.a_2 SHEET_LAMBDA_2;
    public static final a0.a_2 SHEET_LAMBDA_3;
    public static final a0.a_2 SHEET_LAMBDA_4;

    static {
        // The names cross: SHEET_LAMBDA_1 wraps kind 1 and SHEET_LAMBDA_3 kind 0, while
        // SHEET_LAMBDA_2 wraps ALT and SHEET_LAMBDA_4 DEFAULT.
        ComposableLambdas listA = ComposableLambdas.LIST_HANDLER_B;
        SHEET_LAMBDA_1 = new a0.a_2(69521549, listA, false);
        PlaceholderContent defaultP = PlaceholderContent.ALT;
        SHEET_LAMBDA_2 = new a0.a_2(-688901236, defaultP, false);
        ComposableLambdas lambdasA = ComposableLambdas.LIST_HANDLER_A;
        SHEET_LAMBDA_3 = new a0.a_2(-1161263796, lambdasA, false);
        PlaceholderContent defaultC = PlaceholderContent.DEFAULT;
        SHEET_LAMBDA_4 = new a0.a_2(-1047181715, defaultC, false);
    }
}
