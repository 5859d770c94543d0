// Stand-in for an R8-renamed library class W2.j_2 (kotlinx.serialization's JSON lexer, as app/reader reads it): the
// current token's code (B.a_2 sets it from the element it read) and the decoding failure; the video cache only declares
// a field of it.
package W2;

public class j_2 {
    private final byte token;

    public j_2(byte token) {
        this.token = token;
    }

    /** peekNextToken: the current token's code. */
    public byte u() {
        return token;
    }

    /** fail: a JSON decoding error at the current token. */
    public kotlinx.serialization.json.JsonElement q(String message) {
        throw new kotlinx.serialization.SerializationException(message);
    }
}
