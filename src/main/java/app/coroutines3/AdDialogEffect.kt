package app.coroutines3

/** Asks the screen to show the rewarded ad that unlocks a background (or to load one first). */
object AdDialogEffect : NavigateToScreen {
    override fun toString() = "AdDialogEffect"
}
