package app.editor.effects

import Z0.IntSize

/**
 * The contrast preview's zoom step as dispatchZoom and computeOffset hand it to their sink: the image's size, the
 * editor's (displayed) size and the scale between them on the chosen axis.
 */
class MediaType(val originalSize: IntSize, val editorSize: IntSize, val scale: Float)
