// Stands in for Coil 3's DecodeResult under the renamed name app.decode.DecodedImage: the decoded image and whether it
// was sampled down (or scaled) from the source.
package app.decode

class DecodedImage(val image: coil3.Image, val isSampled: Boolean)
