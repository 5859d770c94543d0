// Stands in for lottie-compose's LottieCancellationBehavior under the name v4.CancelBehavior.
package v4;

public enum CancelBehavior {
    Immediately,
    OnIterationFinish
}
