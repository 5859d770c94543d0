/*
 * Gives access to the single ExpressionEditorRouteSerializer instance for ExpressionEditorRoute.
 */
package app.pageloader;

public final class ExpressionEditorRouteCompanion {
   public final sa.a_2 serializer() {
      return ExpressionEditorRouteSerializer.INSTANCE;
   }
}
