// Stand-in for the zoom/crop gesture library's double-tap zoom levels (the cycle goes Min, Mid, Max, Min).
package zoomgestures

enum class ZoomLevel { Min, Mid, Max }
