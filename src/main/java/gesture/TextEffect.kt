package gesture

// A screen's side effect: show this text as it is (the settings screen's debug switches).
data class TextEffect(val text: String)
