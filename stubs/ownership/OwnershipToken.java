// Stands in for kotlinx.collections.immutable's MutabilityOwnership under the renamed name ownership.OwnershipToken: the
// token a builder marks the nodes it may still change with; a new one after build keeps built maps' nodes unchanged.
package ownership;

public final class OwnershipToken {
}
