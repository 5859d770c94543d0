package app.state

import androidx.compose.runtime.State

/** Holds a boolean Compose state for the lambda that reads it (DispatchFunction kind 14). */
class BooleanStateHolder(@JvmField val state: State<Boolean>)
