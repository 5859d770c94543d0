// Stands in for Coil 3 GIF's GifDecoder under the renamed name app.gif.MovieDecoder: the source it decodes and the
// request's options (app.swap.DispatchFunction kind 16 decodes with them).
package app.gif

import app.decode.DecodeOptions
import app.decode.ImageSource

class MovieDecoder(val source: ImageSource, val options: DecodeOptions)
