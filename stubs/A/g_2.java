// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.g_2.
package A;

public interface g_2 {
}
