// Stands in for Compose animation's DecayAnimationSpec under the renamed name infinite.DecaySpec: no animation runs here.
package infinite;

public final class DecaySpec {
}
