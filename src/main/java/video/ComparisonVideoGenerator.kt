package video

import android.content.Context

/** The edit result's side-by-side comparison video of an original and its result, saved into the gallery (createComparison). */
class ComparisonVideoGenerator(@JvmField val context: Context)
