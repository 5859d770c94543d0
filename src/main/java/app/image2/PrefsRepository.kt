package app.image2

// Which drag RefreshController's viewer follows: None installs no drag detector.
enum class PrefsRepository { None, UpAndDown }
