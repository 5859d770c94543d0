// Stands in for a kotlinx.coroutines.flow collector class under its obfuscated name; its emit (c) is re-entered by
// ResumeContinuation.
package la;

public interface m_2 extends g_2 {
}
