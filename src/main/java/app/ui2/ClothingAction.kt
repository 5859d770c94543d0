package app.ui2

/**
 * The universal gallery's element lookup (FaceCountCheck): an element package id resolves to itself when it names a
 * package; an empty id (no element chosen) resolves to nothing, and the gallery shows its general error.
 */
object ClothingAction {
    @JvmStatic
    fun fromId(id: String?): String? = id?.takeIf { it.isNotEmpty() }
}
