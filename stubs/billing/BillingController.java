// Stands in for a Play services requester type R8 merged under the renamed name billing.BillingController (a parameter
// type of image.source.BaseImageSource.load only).
package billing;

public interface BillingController {
}
