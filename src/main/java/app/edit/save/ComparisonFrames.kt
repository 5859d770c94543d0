package app.edit.save

import android.graphics.Bitmap
import video.ComparisonAnimation
import video.ComparisonVideoGenerator

// The animation the comparison video is written from: the result uncovered over the original (ComparisonAnimation).
fun ComparisonVideoGenerator.composeSideBySide(original: Bitmap, result: Bitmap): ComparisonAnimation =
    ComparisonAnimation(original, result)
