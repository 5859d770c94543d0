/*
 * Dispatches the token code to a reader call; codes other than 0, 1, 6 and 8 go to c.q with an
 * error message.
 */
package app.reader

internal class ReadElementSuspend(private val reader: B.a_2) {

    suspend operator fun invoke(source: F9.b<Unit, xa.l_2>): xa.l_2? {
        val c = reader.c as W2.j_2
        // Branches on the lexer's current token code.
        return when (c.u().toInt()) {
            1 -> reader.g(true)
            0 -> reader.g(false)
            6 -> reader.d(source)
            8 -> reader.f()
            else -> c.q("Can't begin reading element, unexpected token")
        }
    }
}
