/*
 * Gives access to the single ExpressionEntitySerializer instance for ExpressionEntity.
 */
package app.cloud.expression;

public final class ExpressionEntityCompanion {
   public final sa.a_2 serializer() {
      return ExpressionEntitySerializer.INSTANCE;
   }
}
