// Stands in for Coil 3's internal ExifData under the renamed name app.decode.ExifInfo: whether the image is mirrored and
// its rotation; NONE is neither.
package app.decode

class ExifInfo(val isFlipped: Boolean, val rotationDegrees: Int) {
    companion object {
        @JvmField
        val NONE = ExifInfo(false, 0)
    }
}
