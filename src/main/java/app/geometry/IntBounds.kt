package app.geometry

import coil3.size.Dimension
import coil3.size.Size

/** A width and height in pixels, as an image request's size bound. */
fun createIntBounds(width: Int, height: Int): Size = Size(Dimension.Pixels(width), Dimension.Pixels(height))
