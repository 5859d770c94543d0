// Stands in for a request registered on completion (renamed gestures.PurchaseRequest).
package gestures;

public interface PurchaseRequest {
}
