// Stands in for Coil 3's ExifOrientationStrategy under the renamed name app.decode.ExifStrategy: mode 0 reads EXIF only
// for the formats that carry it (RESPECT_PERFORMANCE), any other mode for every image (RESPECT_ALL).
package app.decode

class ExifStrategy(val mode: Int)
