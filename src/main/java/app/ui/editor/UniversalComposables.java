/*
 * Builds one a0.a_2 around UniversalComposeLambda.scopeLambda when the class loads and exposes it
 * as composableLambda.
 */
package app.ui.editor;

public abstract class UniversalComposables {
    public static final a0.a_2 composableLambda;

    static {
        composableLambda = new a0.a_2(952588789, UniversalComposeLambda.scopeLambda, false);
        new a0.a_2(1327556371, UniversalComposeLambda.boxWithConstraintsLambda, false);
    }
}
