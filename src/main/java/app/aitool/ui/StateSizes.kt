package app.aitool.ui

// A size state's value under the name app.editor.effects.ComputeOffsetCoroutine reads it by: the state holds the
// image's packed size, read back as an IntSize.
fun S.State<Z0.IntSize>.packedSizeOf(): Z0.IntSize = value
