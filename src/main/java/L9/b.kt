package L9

class b(completion: K9.c_2, @JvmField val q: K9.c_2, @JvmField val p: V9.e_2) : M9.h_2(completion) {
    @JvmField
    var o = 0

    // The first resume runs the block with its receiver; the second passes the result through.
    override fun p(result: Any?): Any? = when (o) {
        0 -> {
            // Advance the state before calling the block, so the next resume returns the result.
            o = 1
            g6.b.W(result)
            p.h(q, this)
        }

        1 -> {
            // Any later resume finds state 2 and fails.
            o = 2
            g6.b.W(result)
            result
        }

        else -> error("This coroutine had already completed")
    }
}
