package video

import androidx.compose.runtime.mutableStateOf

// A video player's controls as DispatchTask2 kinds 26 (a new media info) and 27 (whether the controls show) read them.

/** When the controls show: always, or only while the video plays. */
enum class ShowMode { Always, WhenPlaying }

/** The player's playback state (2 is ready, as the media player's states count) and whether it plays. */
class PlayerState {
    @JvmField val playbackState = S.c0_2(1)
    @JvmField val playing = mutableStateOf(false)
}

/** The video player's controller: the media shown and its player's state, null before a player is made. */
class PlayerController {
    @JvmField val mediaInfo = S.Y_2<Any?>(null, S.S_2.s)
    private var state: PlayerState? = null

    fun playerState(): PlayerState? = state
}
