// Stand-in for Compose foundation's ScrollState: the scroll offset in pixels (nothing is drawn, so nothing bounds it above).
package androidx.compose.foundation

class ScrollState(initial: Int) {
    var value: Int = initial
        internal set
}
