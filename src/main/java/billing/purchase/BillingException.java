/*
 * An IOException that keeps its message in a public field and returns that same value from
 * getMessage.
 */
package billing.purchase;

public final class BillingException extends java.io.IOException {
   public final String message;

   public BillingException(String message) {
      super(message);
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
