// Stands in for Compose animation's child Transition under the renamed name u.FlowSource (the transition the tree's
// MutableTransitionState stands for): value is its exitFinished, true once it has settled at its target; a stand-in
// transition is at its target at once.
package u

class FlowSource(initialState: Any?) : androidx.compose.animation.core.MutableTransitionState<Any?>(initialState) {
    val value: Boolean get() = currentState == targetState
}
