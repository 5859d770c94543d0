// Stands in for Compose animation core's Transition.Segment (a transition spec lambda's receiver) under the renamed name animation.SpecScope.
package animation;

public interface SpecScope {
}
