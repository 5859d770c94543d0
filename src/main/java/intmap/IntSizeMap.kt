package intmap

import sizes.ImageSize

/** Sizes by int key, as DispatchLambda.kt's restorer rebuilds them from their saved form. */
class IntSizeMap : HashMap<Int, ImageSize>()
