package app.billing.keys

import U.f_2

suspend fun SequenceScope<Any?>.collectKeys(owner: f_2) {
    val groups = owner.n
    val slots = groups.b
    val controlWords = groups.a
    // Only control words up to index size - 2 are scanned; fewer than two words means no groups,
    // so nothing is yielded.
    val lastGroup = controlWords.size - 2
    if (lastGroup < 0) return

    for (groupIndex in 0..lastGroup) {
        val word = controlWords[groupIndex]
        // the last group may hold fewer than 8 bytes
        val bytesInGroup = 8 - ((groupIndex - lastGroup).inv() ushr 31)
        // skip groups without any occupied slot
        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) == -9187201950435737472L) continue
        var w = word
        // Each group covers 8 slots, so group 2, byte 3 maps to slot 19.
        for (byteIndex in 0 until bytesInGroup) {
            // a control byte below 0x80 marks an occupied slot
            if ((w and 0xFFL) < 128L) yield(slots[(groupIndex shl 3) + byteIndex])
            // Move to the next control byte; the lowest byte matches the lowest slot.
            w = w shr 8
        }
    }
}
