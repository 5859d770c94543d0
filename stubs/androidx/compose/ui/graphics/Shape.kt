// Stand-in for androidx.compose.ui.graphics.Shape: a named outline kept on the recorded modifiers; nothing is clipped.
package androidx.compose.ui.graphics

interface Shape
