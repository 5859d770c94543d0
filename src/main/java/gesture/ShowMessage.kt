package gesture

// A screen's side effect: show the message of this string resource.
data class ShowMessage(val resId: Int)
