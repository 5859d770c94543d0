/*
 * Holds four static a0.a_2 wrappers, each pairing a fixed key with one body: the column content,
 * the toolbar, the row placeholder and the empty content. All four are built once when the class
 * loads.
 */
package app.image2;

public abstract class ViewerComposables {
    public static final a0.a_2 lambdaOne;
    public static final a0.a_2 lambdaTwo;
    public static final a0.a_2 lambdaThree;
    public static final a0.a_2 lambdaFour;

    static {
        a0.a_2 columnLambda = new a0.a_2(-1152839919, ColumnContentLambda.INSTANCE, false);
        lambdaOne = columnLambda;
        lambdaTwo = new a0.a_2(-1974273893, ToolbarLambda.INSTANCE, false);
        lambdaThree = new a0.a_2(1411048173, ComposableLambdaFactory.ROW_CONTENT, false);
        lambdaFour = new a0.a_2(925364802, ComposableLambdaFactory.EMPTY_CONTENT, false);
    }
}
