package app.gesture

/** The picker's side effects that LaunchCoroutine posts outside an intent. */
sealed interface SideEffect {
    /** A short message for the picker screen to toast. */
    class ToastMessage(@JvmField val message: String) : SideEffect
}
