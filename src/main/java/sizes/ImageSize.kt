package sizes

/** A saved width and height in pixels (DispatchLambda.kt's size-map restorer builds them). */
data class ImageSize(val width: Int, val height: Int)
