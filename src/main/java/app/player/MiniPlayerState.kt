package app.player

// The mini player's position state (app/bottomsheet/DelayedTimeout.kt animates it to an action's value): the value it
// shows and the animation to another, which lands there at once as the tree's anchored sheet states do (nothing is drawn).
class MiniPlayerState(initialValue: Any?) {
    var currentValue: Any? = initialValue
        private set

    suspend fun animateTo(targetValue: Any?) {
        currentValue = targetValue
    }
}
