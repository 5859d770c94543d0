// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.d_2.
package A;

public final class d_2 {
}
