package app.media

// A mini player change (app/bottomsheet/DelayedTimeout.kt): the position value the player moves to.
class MiniPlayerAction(val value: Any?)
