// Stands in for Coil 3 GIF's PixelOpacity under the renamed name app.gif.OpacityHint.
package app.gif

enum class OpacityHint {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE,
}
