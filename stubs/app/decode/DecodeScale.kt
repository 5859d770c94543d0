// Stands in for Coil 3's Scale under the renamed name app.decode.DecodeScale: FILL (ordinal 0) or FIT (ordinal 1).
package app.decode

enum class DecodeScale {
    FILL,
    FIT,
}
