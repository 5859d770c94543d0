package app.editor.navigation

import kotlinx.serialization.Serializable

/** The region notice, the nav graph's dialog destination (EditorUtils opens it for some locales). */
@Serializable
object RegionNoticeRoute
