package app.editor.navigation

import kotlinx.serialization.Serializable

/**
 * The rating dialog, the nav graph's dialog destination (its callers also name it RatingRoute, ScreenRoute, DialogRoute):
 * EditorUtils.updateLocale opens it outside Indonesian locales; its buttons open feedback or the store page, or close it.
 */
@Serializable
object RegionNoticeRoute
