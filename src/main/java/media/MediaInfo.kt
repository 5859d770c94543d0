package media

import android.net.Uri

/** A video's media information as the player controller keeps it (DispatchTask2 kind 26). */
class MediaInfo(@JvmField val uri: Uri?)
