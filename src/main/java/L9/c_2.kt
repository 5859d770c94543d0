package L9

class c_2(completion: K9.c_2, context: K9.h_2, @JvmField val r: V9.e_2, @JvmField val s: K9.c_2) : M9.c_2(completion, context) {
    @JvmField
    var q = 0

    // The first resume runs the block with its receiver; the second passes the result through.
    override fun p(result: Any?): Any? = when (q) {
        0 -> {
            // Advance the state before calling the block, so the following resume takes the
            // pass-through branch.
            q = 1
            g6.b.W(result)
            r.h(s, this)
        }

        1 -> {
            // A third resume finds state 2 and fails.
            q = 2
            g6.b.W(result)
            result
        }

        else -> error("This coroutine had already completed")
    }
}
