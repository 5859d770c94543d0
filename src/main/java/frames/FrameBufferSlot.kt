package frames

// The comparison video's frame cursor (SaveComparisonVideoUseCase): the animation, the frame being written and the last.
class FrameBufferSlot {
    var frame: Any? = null
    var index = 0
    var last = 0
}
