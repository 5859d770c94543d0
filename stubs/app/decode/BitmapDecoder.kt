// Stands in for Coil 3's BitmapFactoryDecoder under the renamed name app.decode.BitmapDecoder: the source it decodes,
// the request's options and its EXIF strategy (app.swap.DispatchFunction kind 15 decodes with them).
package app.decode

class BitmapDecoder(val source: ImageSource, val options: DecodeOptions, val exifStrategy: ExifStrategy = ExifStrategy(0))
