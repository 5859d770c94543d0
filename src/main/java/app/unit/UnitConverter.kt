package app.unit

/** A unit conversion as app.swap.DispatchFunction's default branch runs it (convert(1000)). */
fun interface UnitConverter {
    fun convert(value: Int): Any?
}
