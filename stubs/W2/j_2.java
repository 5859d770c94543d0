// Stand-in for an R8-renamed library class W2.j_2 (kotlinx.serialization's JSON lexer, as app/reader reads it); the video
// cache only declares a field of it. Members are added by the parts that call them.
package W2;

public class j_2 {
}
