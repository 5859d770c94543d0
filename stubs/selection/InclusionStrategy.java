// Stand-in for Compose UI text's TextInclusionStrategy under the renamed name selection.InclusionStrategy: which
// characters a rectangle takes in (nothing is laid out here; no member is called).
package selection;

public interface InclusionStrategy {
}
