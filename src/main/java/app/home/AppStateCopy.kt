package app.home

// The Kotlin copy(...) callers name on the Java AppState: recommendData is the recommend slot; every other value is
// kept (AppState.copy's mask bits set, bit 9 clear).
fun AppState.copy(recommendData: Any? = this.recommend): AppState =
    AppState.copy(this, null, null, null, null, null, null, null, null, recommendData, null, null, null, false, false, 0, 0, false, 0, null, false, 0, 0xFE7DFE)
